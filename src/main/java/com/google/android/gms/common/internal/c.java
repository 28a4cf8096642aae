/*
 * Argument checks: a returns its argument unchanged or throws NullPointerException on null, and b
 * throws IllegalArgumentException when its condition is false.
 */
package com.google.android.gms.common.internal;

public final class c {
   public static <T> T a(T reference) {
      if(reference == null) {
         throw new NullPointerException("null reference");
      }
      return reference;
   }

   public static void b(boolean expression) {
      if(!expression) {
         throw new IllegalArgumentException();
      }
   }
}
