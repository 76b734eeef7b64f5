/*
 * Stateless j6.a_2 subtype with a shared UNDEFINED instance, printed as Dimension.Undefined.
 */
package size;

public final class UndefinedSize extends j6.a_2 {
   public static final UndefinedSize UNDEFINED = new UndefinedSize();

   public final String toString() {
      return "Dimension.Undefined";
   }
}
