// Stand-in for Compose's CircleShape and RoundedCornerShape factory under an alias name.
package app.shape;

public final class RoundedCorners {
    public static final standin.ShapeValue circle = standin.ShapeValue.CIRCLE;

    private RoundedCorners() {}

    public static standin.ShapeValue withRadius(float corner) { return z.e_2.a(corner); }
}
