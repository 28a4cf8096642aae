/*
 * Drives ab on the Robolectric main looper. pass advances the shadowed clock, so the posted begin
 * and end work runs, and timestamps taken by calls before and after a pass differ by exactly the
 * milliseconds passed.
 */
package com.google.android.gms.d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AbTest {
   private final ab t = new ab(new bk(Looper.getMainLooper()));

   private static void pass(long ms) {
      // idleFor advances the clock and runs whatever is due; pass(0) only runs the tasks already
      // queued.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
   }

   @Test
   public void timesEvents() {
      t.a("a");
      t.a("b");
      pass(100);
      t.b("a");
      pass(50);
      t.b("b");
      pass(0);
      assertEquals(Long.valueOf(100L), t.totals.get("a"));
      // b began together with a at time 0 and ended 150 ms later, 50 ms after a ended.
      assertEquals(Long.valueOf(150L), t.totals.get("b"));
      t.a("a");
      pass(30);
      t.a();
      pass(20);
      assertTrue(t.totals.isEmpty());
      t.b("a");
      pass(0);
      // 20, not 50: the reset at 30 ms restamped a's begin, so only the last 20 ms count.
      assertEquals(Long.valueOf(20L), t.totals.get("a"));
   }

   @Test
   public void endWithoutBeginWarns() {
      t.b("c");
      pass(0);
      assertTrue(t.totals.isEmpty());
      // The message ends with ": c" because bc appends a colon and the event name to the text.
      assertTrue(ShadowLog.getLogsForTag("Measurement").get(0).msg.endsWith(": c"));
   }
}
