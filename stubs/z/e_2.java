// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name.
package z;

import standin.ShapeValue;

public final class e_2 {
    /** CircleShape */
    public static final ShapeValue a = ShapeValue.CIRCLE;

    private e_2() {}

    /** RoundedCornerShape(dp) */
    public static ShapeValue a(float corner) { return new ShapeValue(corner); }
}
