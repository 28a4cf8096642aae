package com.google.android.gms.d;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Times named events on the context's worker.
final class ab {
   final bk c;
   // Begin times of the running events, and each name's total run time.
   final Map<String, Long> a = new HashMap();
   final Map<String, Long> b = new HashMap();

   ab(bk context) {
      this.c = context;
   }

   public final void a(String eventName) {
      this.c.f().post(new ac(this, eventName, SystemClock.elapsedRealtime()));
   }

   public final void b(String eventName) {
      this.c.f().post(new ad(this, eventName, SystemClock.elapsedRealtime()));
   }

   public final void a() {
      this.c.f().post(new ae(this, SystemClock.elapsedRealtime()));
   }

   static void access$000(ab tracker, String eventName, long timestamp) {
      tracker.a.put(eventName, Long.valueOf(timestamp));
   }

   static void access$100(ab tracker, String eventName, long timestamp) {
      Long begin = (Long)tracker.a.remove(eventName);
      if(begin == null) {
         tracker.c.e().c_3.a("Event ended without beginning. name", eventName);
      } else {
         Long total = (Long)tracker.b.get(eventName);
         tracker.b.put(eventName, Long.valueOf((total == null?0L:total.longValue()) + timestamp - begin.longValue()));
      }
   }

   // Drops the totals; the running events count from the given time on.
   final void b(long timestamp) {
      this.b.clear();
      Iterator iterator = this.a.keySet().iterator();

      while(iterator.hasNext()) {
         this.a.put((String)iterator.next(), Long.valueOf(timestamp));
      }
   }
}
