// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape): the one inert Shape value class.
package standin;

public class ShapeValue implements androidx.compose.ui.graphics.Shape, z.d_2, y0.g0_2, shape.RoundedShape,
        app.style.Shape, graphics.ShapeSpec {
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);
    public static final ShapeValue CIRCLE = new ShapeValue(50f);
    /** corner size in dp (CIRCLE: percent) */
    public final float corner;

    public ShapeValue(float corner) { this.corner = corner; }
}
