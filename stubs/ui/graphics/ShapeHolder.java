// Stand-in for Compose's RectangleShape under an alias name.
package ui.graphics;

public final class ShapeHolder {
    public static final standin.ShapeValue RectangleShape = standin.ShapeValue.RECTANGLE;

    private ShapeHolder() {}
}
