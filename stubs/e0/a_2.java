// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class a_2 {
    private a_2() {}

    // --- layout: materializerOf(modifier)
    public static standin.ComposableLambdaImpl G0(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }
    public static standin.ComposableLambdaImpl F0(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }

    // --- units: n.sp
    public static long A0(int value) { return standin.Units.sp(value); }
}
