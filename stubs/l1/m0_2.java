// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: placement is inert.
package l1;

public class m0_2 {
    /** parent layout direction */
    public static h2.j_2 b = h2.j_2.Ltr;
    /** parent width */
    public static int c = 0;

    /** place(placeable, x, y, zIndex) */
    public static void b(n0_2 placeable, int x, int y, float zIndex) {}
    /** placeRelative(scope, placeable, x, y) */
    public static void d(m0_2 scope, n0_2 placeable, int x, int y) {}
    /** place(scope, placeable, x, y) */
    public static void e(m0_2 scope, n0_2 placeable, int x, int y) {}
    /** placeWithLayer(scope, placeable, x, y, layerBlock, mask) */
    public static void f(m0_2 scope, n0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {}
}
