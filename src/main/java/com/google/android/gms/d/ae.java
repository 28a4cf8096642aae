package com.google.android.gms.d;

final class ae implements Runnable {
   final long a;
   final ab b;

   @Override
   public final void run() {
      // Uses the timestamp given at construction, not the time of running.
      this.b.b(this.a);
   }

   ae(ab initTracker, long initTimestamp) {
      this.b = initTracker;
      this.a = initTimestamp;
   }
}
