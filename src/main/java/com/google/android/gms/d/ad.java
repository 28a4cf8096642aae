/*
 * Runnable that stores a tracker, event name and timestamp and, when run, passes them to
 * ab.endEvent.
 */
package com.google.android.gms.d;

final class ad implements Runnable {
   final ab tracker;
   final String eventName;
   final long timestamp;

   ad(ab tracker, String eventName, long timestamp) {
      this.tracker = tracker;
      this.eventName = eventName;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      ab.endEvent(this.tracker, this.eventName, this.timestamp);
   }
}
