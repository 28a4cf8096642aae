/*
 * Creates one worker on the given looper and one log at construction; f and e always return those
 * same instances.
 */
package com.google.android.gms.d;

import android.os.Looper;

// The context that af and ab are built with: a worker on the given looper and a log.
final class bk {
   private final bi worker;
   private final ba log = new ba();

   bk(Looper looper) {
      this.worker = new bi(looper);
   }

   final bi f() {
      return this.worker;
   }

   final ba e() {
      return this.log;
   }
}
