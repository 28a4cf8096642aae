/*
 * Keeps a running total of elapsed time per event name. a, b and a() post work to the context's
 * worker and stamp SystemClock.elapsedRealtime() at the moment of the call, not when the worker
 * runs it. endEvent adds the span since the recorded begin to the name's total and drops the
 * begin. b(long) clears the totals and restamps the events still running.
 */
package com.google.android.gms.d;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Times named events on the context's worker.
final class ab {
   final bk context;
   // Begin times of the running events, and each name's total run time.
   final Map<String, Long> beginTimes = new HashMap<>();
   final Map<String, Long> totals = new HashMap<>();

   ab(bk context) {
      this.context = context;
   }

   public final void a(String eventName) {
      this.context.f().post(new ac(this, eventName, SystemClock.elapsedRealtime()));
   }

   public final void b(String eventName) {
      this.context.f().post(new ad(this, eventName, SystemClock.elapsedRealtime()));
   }

   public final void a() {
      this.context.f().post(new ae(this, SystemClock.elapsedRealtime()));
   }

   static void beginEvent(ab tracker, String eventName, long timestamp) {
      // A second begin for the same name replaces the earlier begin time.
      tracker.beginTimes.put(eventName, timestamp);
   }

   static void endEvent(ab tracker, String eventName, long timestamp) {
      Long begin = tracker.beginTimes.remove(eventName);
      // An end with no begin logs a warning and leaves the totals unchanged.
      if(begin == null) {
         tracker.context.e().c_3.a("Event ended without beginning. name", eventName);
      } else {
         Long total = tracker.totals.get(eventName);
         // Example: begun at 1000, ended at 1100, with 50 already recorded, the total becomes 150.
         tracker.totals.put(eventName, (total == null?0L:total) + timestamp - begin);
      }
   }

   // Drops the totals; the running events count from the given time on.
   final void b(long timestamp) {
      this.totals.clear();
      Iterator<String> iterator = this.beginTimes.keySet().iterator();

      // Replacing the values of existing keys is not a structural change, so this iteration does
      // not throw ConcurrentModificationException.
      while(iterator.hasNext()) {
         this.beginTimes.put(iterator.next(), timestamp);
      }
   }
}
