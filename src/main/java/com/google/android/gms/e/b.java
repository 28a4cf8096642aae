/*
 * Declares a single callback that takes the exception to deliver, so a lambda can implement it.
 */
package com.google.android.gms.e;

// A task completion source, implemented and registered in d.a by its caller.
public interface b<T> {
   void a(Exception e);
}
