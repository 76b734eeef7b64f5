/*
 * SizeResolver that answers from the display metrics of its Context; equality and hashing use the
 * Context it holds.
 */
package size;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;


public final class ContextSizeResolver implements SizeResolver {
   public final Context context;

   public ContextSizeResolver(Context context) {
      this.context = context;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ContextSizeResolver) {
         if (Intrinsics.areEqual(this.context, ((ContextSizeResolver) other).context)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.context.hashCode();
   }

   // Resolves to a square of the larger screen dimension.
   public final Object resolve(q3.k_2 continuation) {
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // For example, a 1080 by 2400 display gives 2400, and the same PixelSize object serves as
      // both width and height.
      int maxDimension = Math.max(metrics.widthPixels, metrics.heightPixels);
      // If both metrics are 0 or less, PixelSize rejects the value with IllegalArgumentException.
      PixelSize pixelSize = new PixelSize(maxDimension);
      return new SizeSpec(pixelSize, pixelSize);
   }
}
