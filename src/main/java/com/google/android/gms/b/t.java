/*
 * Renders a map as text via String.valueOf, so a null map gives "null".
 */
package com.google.android.gms.b;

import java.util.Map;

public final class t {
   // The map's entries as text.
   public static String a(Map<?, ?> map) {
      return String.valueOf(map);
   }
}
