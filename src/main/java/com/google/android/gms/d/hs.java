/*
 * Declares a single no-argument callback, so a lambda can implement it, as the tests do.
 */
package com.google.android.gms.d;

// A pending result, implemented and registered in d.a by its caller.
public interface hs<R> {
   void a();
}
