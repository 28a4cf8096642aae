/*
 * Holds an integer status code in the public final field a, fixed when constructed.
 */
package com.google.android.gms.common.api;

public final class Status {
   public final int a;

   public Status(int statusCode) {
      this.a = statusCode;
   }
}
