/*
 * Reads and writes ag objects as safe-parcel fields keyed by ids 1 to 12. createFromParcel reads
 * headers until the end offset that b.a returns, stores each known id in a local, then builds ag
 * with the versioned constructor. a writes the same ids between c.a and c.b, which bracket the
 * object.
 */
package com.google.android.gms.d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;

public final class ah implements Parcelable.Creator<ag> {
   @Override
   public final ag[] newArray(int size) {
      // Only allocates the array; the slots start as null.
      return new ag[size];
   }

   @Override
   public final ag createFromParcel(Parcel in) {
      // Defaults stay in place for any id that is missing from the parcel.
      boolean measurementEnabled = false;
      String countryCode = null;
      long trialStartTime = 0L;
      boolean trialEnabled = false;
      String appVersion = null;
      long lastOpenTime = 0L;
      long creationTime = 0L;
      String appInstanceId = null;
      String adId = null;
      String origin = null;
      String appId = null;
      int versionCode = 0;
      int end = b.a(in);

      // Each header is read with readInt and handed to the b reader for that field type.
      while(in.dataPosition() < end) {
         int fieldStart = in.readInt();
         // The low 16 bits of the header give the field id, e.g. header 0x00080003 masks to 3,
         // read as origin.
         switch(65535 & fieldStart) {
         case 1:
            versionCode = b.d(in, fieldStart);
            break;
         case 2:
            appId = b.g(in, fieldStart);
            break;
         case 3:
            origin = b.g(in, fieldStart);
            break;
         case 4:
            adId = b.g(in, fieldStart);
            break;
         case 5:
            appInstanceId = b.g(in, fieldStart);
            break;
         case 6:
            creationTime = b.f(in, fieldStart);
            break;
         case 7:
            lastOpenTime = b.f(in, fieldStart);
            break;
         case 8:
            appVersion = b.g(in, fieldStart);
            break;
         case 9:
            measurementEnabled = b.c(in, fieldStart);
            break;
         case 10:
            trialEnabled = b.c(in, fieldStart);
            break;
         case 11:
            trialStartTime = b.f(in, fieldStart);
            break;
         case 12:
            countryCode = b.g(in, fieldStart);
            break;
         default:
            // Ids with no case are handed to b.b and leave every local unchanged.
            b.b(in, fieldStart);
         }
      }

      // Reading must stop exactly at end; ending past it makes this throw b.a instead of returning
      // an object.
      if(in.dataPosition() != end) {
         throw new b.a("Overread allowed size end=" + end, in);
      } else {
         // With no field 1 the version is 0, so ag forces measurementEnabled to true and stores
         // Integer.MIN_VALUE as the trial start.
         return new ag(versionCode, appId, origin, adId, appInstanceId, creationTime, lastOpenTime, appVersion, measurementEnabled, trialEnabled, trialStartTime, countryCode);
      }
   }

   /**
    * Ids here must match the cases in createFromParcel; c.b gets the offset c.a returned to close
    * the object.
    */
   static void a(ag appMetadataParcel, Parcel dest) {
      int start = c.a(dest, 20293);
      c.b(dest, 1, appMetadataParcel.a);
      c.a(dest, 2, appMetadataParcel.b);
      c.a(dest, 3, appMetadataParcel.c_3);
      c.a(dest, 4, appMetadataParcel.d);
      c.a(dest, 5, appMetadataParcel.e);
      c.a(dest, 6, appMetadataParcel.f);
      c.a(dest, 7, appMetadataParcel.g);
      c.a(dest, 8, appMetadataParcel.h);
      c.a(dest, 9, appMetadataParcel.i);
      c.a(dest, 10, appMetadataParcel.j);
      // Field 11 holds k, the trial start time, though k comes later in the class.
      c.a(dest, 11, appMetadataParcel.k);
      c.a(dest, 12, appMetadataParcel.l);
      c.b(dest, start);
   }
}
