/*
 * SizeResolver that returns the SizeSpec it was built with, and compares and hashes by that
 * SizeSpec.
 */
package size;

import kotlin.jvm.internal.Intrinsics;


public final class FixedSizeResolver implements SizeResolver {
   public final SizeSpec size;

   public FixedSizeResolver(SizeSpec size) {
      this.size = size;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FixedSizeResolver) {
         if (Intrinsics.areEqual(this.size, ((FixedSizeResolver) other).size)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.size.hashCode();
   }

   public final Object resolve(q3.k_2 continuation) {
      // Returns the stored object itself, so every call gives the identical instance.
      return this.size;
   }
}
