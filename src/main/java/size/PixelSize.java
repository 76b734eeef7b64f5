/*
 * A j6.a_2 holding a strictly positive pixel count; equality and hashing use that count, and it
 * prints as the bare number.
 */
package size;

public final class PixelSize extends j6.a_2 {
   public final int px;

   public PixelSize(int px) {
      this.px = px;
      // The check runs after the assignment, but the throw means a PixelSize with px 0 or -5 is
      // never returned.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof PixelSize) {
         if (this.px == ((PixelSize) other).px) {
            return true;
         }
      }
      return false;
   }

   public final int hashCode() {
      return this.px;
   }

   public final String toString() {
      return String.valueOf(this.px);
   }
}
