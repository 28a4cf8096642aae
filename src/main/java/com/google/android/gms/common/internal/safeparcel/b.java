/*
 * Parses headered fields from a Parcel. Each getter first reads the field's length through the
 * private a and then reads the value, so the position moves past the whole field. a(Parcel) must
 * come first to check the object header and find where the object ends.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

// Reads what c writes: each header's low 16 bits are the id, the high 16 bits the length.
public final class b {
   public static class a extends RuntimeException {
      public a(String message, Parcel p) {
         super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
      }
   }

   // The data's length: 0xFFFF in the high bits means it follows as an int.
   private static int a(Parcel p, int header) {
      // Example: header 0x00040002 gives length 4 for id 2; header 0xFFFF0002 makes the length the
      // next int in the parcel.
      return (header & -65536) != -65536?header >>> 16:p.readInt();
   }

   // Checks the object header and returns where the object ends.
   public static int a(Parcel p) {
      int header = p.readInt();
      int size = a(p, header);
      int start = p.dataPosition();
      // The length is read before the id is checked, so a wrong header has already consumed its
      // length when this throws.
      if((header & 65535) != 20293) {
         throw new a("Expected object header. Got 0x" + Integer.toHexString(header), p);
      }
      return start + size;
   }

   public static void b(Parcel p, int header) {
      int size = a(p, header);
      // Skips a field by its length alone, whatever its type.
      p.setDataPosition(p.dataPosition() + size);
   }

   public static boolean c(Parcel p, int header) {
      return d(p, header) != 0;
   }

   public static int d(Parcel p, int header) {
      // The length goes unused, but reading it consumes the extra int of a long-form header before
      // the value.
      a(p, header);
      return p.readInt();
   }

   public static long f(Parcel p, int header) {
      a(p, header);
      return p.readLong();
   }

   public static String g(Parcel p, int header) {
      int size = a(p, header);
      int start = p.dataPosition();
      String value = p.readString();
      // Jumping to start plus length lands on the next header whatever readString consumed.
      p.setDataPosition(start + size);
      return value;
   }
}
