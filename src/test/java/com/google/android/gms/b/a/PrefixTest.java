/*
 * Fills the public map a of both classes with the same entries and asserts that a(prefix) returns
 * every key with the prefix in front. A null prefix is expected to appear as "null", and toString
 * is expected to render the stored entries.
 */
package com.google.android.gms.b.a;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PrefixTest {
   @Test
   public void prefixesKeysInBothClasses() {
      a first = new a();
      c second = new c();
      for(Map<String, String> m : List.of(first.a, second.a)) {
         m.put("id", "1");
         // The empty key checks that the prefix on its own becomes a key.
         m.put("", "2");
      }
      assertEquals(Map.of("&pr1id", "1", "&pr1", "2"), first.a("&pr1"));
      assertEquals(Map.of("&pr1id", "1", "&pr1", "2"), second.a("&pr1"));
      assertEquals(Map.of("nullid", "1", "null", "2"), first.a(null));
      assertEquals(Map.of("nullid", "1", "null", "2"), second.a(null));
      assertEquals("{=2, id=1}", first.toString());
      assertEquals("{=2, id=1}", second.toString());
   }
}
