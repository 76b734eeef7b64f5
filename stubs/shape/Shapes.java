// Stand-in for Compose's RoundedCornerShape factory under an alias name.
package shape;

public final class Shapes {
    private Shapes() {}

    public static standin.ShapeValue rounded(float corner) { return z.e_2.a(corner); }
}
