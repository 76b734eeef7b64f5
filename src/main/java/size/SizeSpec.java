/*
 * Pair of j6.a_2 values, such as PixelSize or UndefinedSize, for width and height, with value
 * equality and a shared UNDEFINED_SIZE built once at class load.
 */
package size;

import kotlin.jvm.internal.Intrinsics;


public final class SizeSpec {
   public static final SizeSpec UNDEFINED_SIZE;
   public final j6.a_2 width;
   public final j6.a_2 height;

   public SizeSpec(j6.a_2 width, j6.a_2 height) {
      this.width = width;
      this.height = height;
   }

   public final String toString() {
      // For example, two PixelSize values print as Size(width=100, height=200).
      return "Size(width=" + this.width + ", height=" + this.height + ')';
   }

   public final int hashCode() {
      int result = this.width.hashCode();
      // For width 100 and height 200 this gives 100 * 31 + 200 = 3300, because PixelSize hashes to
      // its px value.
      result = result * 31 + this.height.hashCode();
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SizeSpec)) {
         return false;
      } else {
         SizeSpec that = (SizeSpec) other;
         if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      // Both sides reuse the one UndefinedSize.UNDEFINED object.
      UndefinedSize undefined = UndefinedSize.UNDEFINED;
      UNDEFINED_SIZE = new SizeSpec(undefined, undefined);
   }
}
