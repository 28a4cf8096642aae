/*
 * Tracks two sets of listeners, hs objects and e.b callbacks, each with a Boolean flag, in
 * synchronized weak-keyed maps, so a listener drops out once nothing else holds it. Method a
 * snapshots both maps and then calls the chosen listeners; e.b callbacks get a common.api.g built
 * from the given status.
 */
package com.google.android.gms.d;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.WeakHashMap;

public final class a {
   final Map<hs<?>, Boolean> a = Collections.synchronizedMap(new WeakHashMap<>());
   final Map<com.google.android.gms.e.b<?>, Boolean> b = Collections.synchronizedMap(new WeakHashMap<>());

   // Calls every listener when hasError is set, otherwise only those mapped to true.
   final void a(boolean hasError, Status status) {
      HashMap pendingTasksCopy;
      // Copying under the map's own lock is needed because iterating a synchronizedMap is not
      // atomic; the calls then run on the copy without the lock held.
      synchronized(this.a) {
         pendingTasksCopy = new HashMap(this.a);
      }

      HashMap statusCallbacksCopy;
      synchronized(this.b) {
         statusCallbacksCopy = new HashMap(this.b);
      }

      Iterator iterator = pendingTasksCopy.entrySet().iterator();

      Entry entry;
      while(iterator.hasNext()) {
         entry = (Entry)iterator.next();
         // With hasError false, a listener mapped to false is skipped; with it true, flags are
         // ignored.
         if(hasError || ((Boolean)entry.getValue()).booleanValue()) {
            ((hs)entry.getKey()).a();
         }
      }

      iterator = statusCallbacksCopy.entrySet().iterator();

      while(iterator.hasNext()) {
         entry = (Entry)iterator.next();
         if(hasError || ((Boolean)entry.getValue()).booleanValue()) {
            ((com.google.android.gms.e.b)entry.getKey()).a(new com.google.android.gms.common.api.g(status));
         }
      }

   }
}
