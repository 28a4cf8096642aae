/*
 * Null-safe string equality: two nulls are equal, and a null never equals a non-null.
 */
package com.google.android.gms.d;

final class dk {
   static boolean c(String a, String b) {
      return a == null?b == null:a.equals(b);
   }
}
