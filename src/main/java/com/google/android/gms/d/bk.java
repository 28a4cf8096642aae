package com.google.android.gms.d;

import android.os.Looper;

// The context that af and ab are built with: a worker on the given looper and a log.
final class bk {
   private final bi a;
   private final ba b = new ba();

   bk(Looper looper) {
      this.a = new bi(looper);
   }

   final bi f() {
      return this.a;
   }

   final ba e() {
      return this.b;
   }
}
