/*
 * Writes a warning under the tag Measurement, as the message, a colon and the value.
 */
package com.google.android.gms.d;

import android.util.Log;

// One channel of ba's log: warnings.
final class bc {
   final void a(String message, Object value) {
      Log.w("Measurement", message + ": " + value);
   }
}
