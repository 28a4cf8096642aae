/*
 * Round-trips ag through a Parcel with CREATOR, then builds parcels by hand with safeparcel.c.
 * These check how reading handles an unknown id, a declared length too short for its contents,
 * older version numbers and an empty origin.
 */
package com.google.android.gms.d;

import static org.junit.Assert.*;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgTest {
   private static ag read(Parcel p) {
      // Writing leaves the position at the end, so it must be rewound before reading.
      p.setDataPosition(0);
      return ag.CREATOR.createFromParcel(p);
   }

   @Test
   public void roundTrip() {
      Parcel p = Parcel.obtain();
      new ag("app", "origin", null, 7L, "inst", 1L, 2L, "1.0", false, true, "NZ").writeToParcel(p, 0);
      ag r = read(p);
      // The constructor takes no value for a, yet 6 is expected.
      assertEquals(6, r.a);
      assertEquals("app", r.b);
      assertEquals("origin", r.c_3);
      assertNull(r.d);
      assertEquals("inst", r.e);
      assertEquals(7L, r.k);
      assertEquals(1L, r.f);
      assertEquals(2L, r.g);
      assertEquals("1.0", r.h);
      assertFalse(r.i);
      assertTrue(r.j);
      assertEquals("NZ", r.l);
   }

   @Test
   public void unknownFieldSkippedAndOverreadRefused() {
      Parcel p = Parcel.obtain();
      int start = c.a(p, 20293);
      // Id 99 is written first; reading is expected to skip it by its length and still find id 2.
      c.a(p, 99, "extra");
      c.a(p, 2, "app");
      c.b(p, start);
      assertEquals("app", read(p).b);

      Parcel q = Parcel.obtain();
      // A long-form object header claims 4 bytes, but the field after it takes 12 (a 4-byte header
      // and an 8-byte long), so reading is expected to throw b.a.
      q.writeInt(-65536 | 20293);
      q.writeInt(4);
      c.a(q, 6, 5L);
      try {
         read(q);
         fail();
      } catch(b.a expected) {
      }
   }

   @Test
   public void oldVersionsAndEmptyOrigin() {
      // Runs for versions 2 and 4. Field 9 is written false, yet only below version 3 is i
      // expected to read back true, and k stays Integer.MIN_VALUE despite the long at id 11.
      for(int version = 2; version <= 4; version += 2) {
         Parcel p = Parcel.obtain();
         int start = c.a(p, 20293);
         c.b(p, 1, version);
         c.a(p, 9, false);
         c.a(p, 11, 5L);
         c.b(p, start);
         ag r = read(p);
         assertEquals(version < 3, r.i);
         assertEquals(Integer.MIN_VALUE, r.k);
      }
      // An empty origin is expected to become null.
      assertNull(new ag("app", "", null, 0L, null, 0L, 0L, null, true, false, null).c_3);
   }
}
