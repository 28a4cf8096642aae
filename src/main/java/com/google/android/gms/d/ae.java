/*
 * Runnable that captures a timestamp and later calls tracker.b with it.
 */
package com.google.android.gms.d;

final class ae implements Runnable {
   final long timestamp;
   final ab tracker;

   @Override
   public final void run() {
      this.tracker.b(this.timestamp);
   }

   ae(ab tracker, long timestamp) {
      this.tracker = tracker;
      this.timestamp = timestamp;
   }
}
