// Stand-in for the when-mapping over a0.y0_2 that SelectionManager's magnifier uses (compiler-made class, minified name).
package c0;

public final class f0_2 {
    public static final int[] $SwitchMap$a0$y0_2 = {3, 1, 2};
}
