/*
 * Writes headered fields into a Parcel for b to read. Fixed-size values get a one-int header
 * carrying their length. Strings get a long-form header whose length is patched in once the data
 * is written.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

// Writes a header whose high 16 bits give the data's length, or 0xFFFF with the length in an int after.
public final class c {
   private static void a(Parcel p, int id, int size) {
      // Example: size 4 and id 1 give 0x00040001; the id must fit in 16 bits or it runs into the
      // length.
      p.writeInt(size << 16 | id);
   }

   // Begins a header whose length follows as an int, filled in by b(Parcel, int).
   public static int a(Parcel p, int id) {
      p.writeInt(-65536 | id);
      // Placeholder length, overwritten later by b(Parcel, int); the returned position is where
      // the data starts.
      p.writeInt(0);
      return p.dataPosition();
   }

   public static void b(Parcel p, int start) {
      int end = p.dataPosition();
      // start minus 4 is the placeholder, since a returned the position just after it; pass
      // exactly that value, and only after the data is written.
      p.setDataPosition(start - 4);
      p.writeInt(end - start);
      p.setDataPosition(end);
   }

   public static void b(Parcel p, int id, int value) {
      a(p, id, 4);
      p.writeInt(value);
   }

   // A null String writes nothing.
   public static void a(Parcel p, int id, String value) {
      if(value != null) {
         int start = a(p, id);
         p.writeString(value);
         b(p, start);
      }
   }

   public static void a(Parcel p, int id, long value) {
      a(p, id, 8);
      p.writeLong(value);
   }

   public static void a(Parcel p, int id, boolean value) {
      a(p, id, 4);
      // Booleans take a full 4-byte int; b.c reads any nonzero value as true.
      p.writeInt(value?1:0);
   }
}
