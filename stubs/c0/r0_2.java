// Stand-in for the when-mapping over a0.y0_2 that TextFieldSelectionManager's magnifier uses (compiler-made class, minified name).
package c0;

public final class r0_2 {
    public static final int[] $SwitchMap$a0$y0_2 = {1, 2, 3};
}
