/*
 * Holds the warning channel c_3; a(String) hands back its argument unchanged as an Object.
 */
package com.google.android.gms.d;

final class ba {
   final bc c_3 = new bc();

   static Object a(String appId) {
      return appId;
   }
}
