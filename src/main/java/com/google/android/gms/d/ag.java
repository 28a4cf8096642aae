/*
 * Parcelable snapshot of app metadata with final fields. The first constructor takes a version
 * code and applies fallbacks for older versions; the second always stamps version 6 and keeps
 * given values. writeToParcel hands the object to ah.a, and CREATOR (an ah) rebuilds it through
 * the first constructor.
 */
package com.google.android.gms.d;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.c;
import com.google.android.gms.common.internal.safeparcel.a;

public final class ag extends a {
   /**
    * Used by Android to unparcel ag; ah passes the read version code to the versioned constructor.
    */
   public static final Parcelable.Creator<ag> CREATOR = new ah();
   public final int a;
   public final String b;
   public final String c_3;
   public final String d;
   public final long k;
   public final String e;
   public final long f;
   public final long g;
   public final String h;
   public final boolean i;
   public final boolean j;
   public final String l;

   ag(int versionCode, String appId, String origin, String adId, String appInstanceId, long creationTime, long lastOpenTime, String appVersion, boolean measurementEnabled, boolean trialEnabled, long trialStartTime, String countryCode) {
      this.a = versionCode;
      this.b = appId;
      this.c_3 = origin;
      this.d = adId;
      // Below version 5 the given trial start time is dropped and Integer.MIN_VALUE is used instead.
      if(this.a < 5) {
         trialStartTime = Integer.MIN_VALUE;
      }

      this.k = trialStartTime;
      this.e = appInstanceId;
      this.f = creationTime;
      this.g = lastOpenTime;
      this.h = appVersion;
      // For versions 0 to 2 the measurementEnabled argument is ignored and true is stored.
      if(this.a >= 3) {
         this.i = measurementEnabled;
      } else {
         this.i = true;
      }

      this.j = trialEnabled;
      this.l = countryCode;
   }

   ag(String appId, String origin, String adId, long trialStartTime, String appInstanceId, long creationTime, long lastOpenTime, String appVersion, boolean measurementEnabled, boolean trialEnabled, String countryCode) {
      // appId goes through c.a before any field is set.
      c.a(appId);
      this.a = 6;
      this.b = appId;
      // An empty origin is stored as null, e.g. "" becomes null.
      this.c_3 = !TextUtils.isEmpty(origin)?origin:null;
      this.d = adId;
      this.k = trialStartTime;
      this.e = appInstanceId;
      this.f = creationTime;
      this.g = lastOpenTime;
      this.h = appVersion;
      this.i = measurementEnabled;
      this.j = trialEnabled;
      this.l = countryCode;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      ah.a(this, out);
   }
}
