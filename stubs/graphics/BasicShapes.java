// Stand-in for Compose's RectangleShape under an alias name.
package graphics;

public final class BasicShapes {
    public static final standin.ShapeValue rectangle = standin.ShapeValue.RECTANGLE;

    private BasicShapes() {}
}
