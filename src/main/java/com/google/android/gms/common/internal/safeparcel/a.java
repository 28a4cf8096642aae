/*
 * Base for parcelable types whose describeContents always returns 0; the method is final, so
 * subclasses cannot change it.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class a implements Parcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
