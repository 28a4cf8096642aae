/*
 * Keeps a string-to-string map in field a and builds copies of it whose keys all start with a
 * given prefix. toString passes the same map to t.a.
 */
package com.google.android.gms.b.a;

import com.google.android.gms.b.t;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class a {
   /**
    * Shared by both methods; the class never fills it itself, so entries must be put in by other
    * code first.
    */
   Map<String, String> a = new HashMap<>();

   // Returns a copy of the entries with the given prefix put in front of every key.
   public final Map<String, String> a(String prefix) {
      HashMap<String, String> prefixedEntries = new HashMap<>();
      Iterator<Entry<String, String>> iterator = this.a.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry<String, String> entry = iterator.next();
         String prefixValue = String.valueOf(prefix);
         String entryKey = String.valueOf(entry.getKey());
         // A null prefix or null key becomes "null" through String.valueOf; an empty key yields
         // the bare prefix, e.g. prefix "cd" with keys "" and "1" gives "cd" and "cd1".
         prefixedEntries.put(entryKey.length() != 0?prefixValue.concat(entryKey):new String(prefixValue), entry.getValue());
      }

      return prefixedEntries;
   }

   @Override
   public final String toString() {
      return t.a(this.a);
   }
}
