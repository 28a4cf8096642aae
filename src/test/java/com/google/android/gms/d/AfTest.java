/*
 * Checks af through its setters, getters and the change flag i, along with the bundle index kept
 * by f, q and n. It also checks that a call from a thread other than the looper's is refused.
 */
package com.google.android.gms.d;

import static org.junit.Assert.*;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AfTest {
   private final af r = new af(new bk(Looper.getMainLooper()), "app");

   @Test
   public void setsFieldsAndFlagsChanges() {
      r.c("inst");
      r.a(5L);
      r.a(true);
      assertTrue(r.i);
      assertEquals("app", r.a());
      assertEquals("inst", r.d());
      assertEquals(5L, r.f());
      assertTrue(r.m());
      // With i cleared, setting the same values again is expected to leave it false.
      r.i = false;
      r.c("inst");
      r.a(5L);
      r.a(true);
      assertFalse(r.i);
   }

   @Test
   public void emptyAdIdAndBundleSequence() {
      r.b("");
      // An empty string given to b is expected to read back as null without raising i.
      assertNull(r.c());
      assertFalse(r.i);
      assertThrows(IllegalArgumentException.class, () -> r.f(-1L));
      // Starting one below Integer.MAX_VALUE, the first q reaches Integer.MAX_VALUE. The second
      // wraps to 0 and logs an overflow warning that names the app id.
      r.f(Integer.MAX_VALUE - 1L);
      r.q();
      assertEquals(Integer.MAX_VALUE, r.n());
      r.q();
      assertEquals(0L, r.n());
      assertEquals("Bundle index overflow. appId: app", ShadowLog.getLogsForTag("Measurement").get(0).msg);
   }

   @Test
   public void otherThreadRefused() throws Exception {
      // The call runs off the looper thread, and its exception is handed back through the array,
      // because a throw in another thread would not fail the test.
      Throwable[] thrown = new Throwable[1];
      Thread t = new Thread(() -> {
         try {
            r.a();
         } catch(Throwable e) {
            thrown[0] = e;
         }
      });
      t.start();
      t.join();
      assertTrue(thrown[0] instanceof IllegalStateException);
   }
}
