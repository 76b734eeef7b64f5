// Stand-in for Compose's RectangleShape under an alias name.
package app.graphics;

public final class Shapes {
    public static final standin.ShapeValue rectangle = standin.ShapeValue.RECTANGLE;

    private Shapes() {}
}
