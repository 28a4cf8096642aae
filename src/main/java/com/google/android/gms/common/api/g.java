/*
 * An exception whose message is "Status code " followed by the code, with the Status kept in a;
 * status must not be null, since its code is read for the message.
 */
package com.google.android.gms.common.api;

// Carries a status to whoever receives it.
public class g extends Exception {
   public final Status a;

   public g(Status status) {
      super("Status code " + status.a);
      this.a = status;
   }
}
