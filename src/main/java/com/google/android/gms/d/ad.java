package com.google.android.gms.d;

final class ad implements Runnable {
   final ab c;
   final String a;
   final long b;

   ad(ab tracker, String eventName, long timestamp) {
      this.c = tracker;
      this.a = eventName;
      this.b = timestamp;
   }

   @Override
   public final void run() {
      // Captures the name and time at creation for the deferred call.
      ab.access$100(this.c, this.a, this.b);
   }
}
