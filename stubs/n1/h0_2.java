// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name: wraps the canvas draw scope.
package n1;

public class h0_2 {
    public final a1.b_2 a = new a1.b_2();
}
