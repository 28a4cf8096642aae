/*
 * Runs four flows in turn: an ag parcel round trip, af recording a version and advancing q, an ab
 * timing of one event across 250 ms, and an a dispatch with flag false to a callback registered as
 * true.
 */
package com.google.android.gms.d;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Uses the library as a caller in package d would, and prints what comes back. Not a test.
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      Parcel p = Parcel.obtain();
      new ag("app.one", "auto", null, 0L, "inst-1", 1000L, 2000L, "2.1", true, false, "DE").writeToParcel(p, 0);
      // Rewound because writing left the position at the end.
      p.setDataPosition(0);
      ag m = ag.CREATOR.createFromParcel(p);
      System.out.println("parcel read back: app " + m.b + ", version " + m.h + ", country " + m.l);

      bk context = new bk(Looper.getMainLooper());
      af record = new af(context, "app.one");
      record.e("2.1");
      record.q();
      System.out.println("record changed: " + record.i + ", bundle index " + record.n());

      ab timer = new ab(context);
      timer.a("launch");
      // The begin was stamped before this advance and the end is stamped after it, so the stamps
      // lie 250 ms apart.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      timer.b("launch");
      // idle runs the queued end so the totals are filled before printing.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("event totals: " + timer.totals);

      a dispatch = new a();
      hs<Object> pending = () -> System.out.println("pending result called");
      dispatch.a.put(pending, true);
      // Flag false still reaches pending, since it was registered with true, as ATest checks.
      dispatch.a(false, new Status(0));
   }
}
