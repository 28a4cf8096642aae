/*
 * Registers two hs and two b callbacks in the maps a and b of one a instance, each with a flag,
 * then calls a(flag, status). With false, only the entries flagged true are expected to run; with
 * true, all of them are. Each b callback is expected to receive a g holding the status.
 */
package com.google.android.gms.d;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.g;
import com.google.android.gms.e.b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ATest {
   @Test
   public void dispatchesByFlag() {
      a d = new a();
      List<Object> called = new ArrayList<>();
      hs<Object> onTrue = () -> called.add("hs true");
      hs<Object> onFalse = () -> called.add("hs false");
      b<Object> taskTrue = new b<Object>() {
         public void a(Exception e) {
            // Removes itself while it is called.
            d.b.remove(this);
            called.add(((g)e).a);
         }
      };
      b<Object> taskFalse = e -> called.add(((g)e).a);
      d.a.put(onTrue, true);
      d.a.put(onFalse, false);
      d.b.put(taskTrue, true);
      d.b.put(taskFalse, false);
      Status status = new Status(8);
      d.a(false, status);
      // Status does not override equals, so these checks require the very instance that was passed
      // in.
      assertEquals(List.of("hs true", status), called);
      called.clear();
      d.a(true, status);
      // Three, not four: taskTrue removed itself during the first call, so it is no longer
      // registered.
      assertEquals(3, called.size());
      assertTrue(called.containsAll(List.of("hs true", "hs false", status)));
   }
}
