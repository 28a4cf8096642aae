/*
 * Posted work runs on the looper's thread; e throws IllegalStateException when called from any
 * other thread.
 */
package com.google.android.gms.d;

import android.os.Handler;
import android.os.Looper;

// The worker: runs what is posted to it on its looper's thread.
final class bi extends Handler {
   bi(Looper looper) {
      super(looper);
   }

   final void e() {
      if(Thread.currentThread() != this.getLooper().getThread()) {
         throw new IllegalStateException("Call expected from worker thread");
      }
   }
}
