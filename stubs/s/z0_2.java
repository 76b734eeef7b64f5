// Stand-in for Compose foundation's windowInsetsPadding modifier under the name s.z0_2 (inert).
package s;

public final class z0_2 {
    private z0_2() {}

    /** windowInsetsPadding(modifier, insets) */
    public static standin.ModifierChain a(androidx.compose.ui.Modifier modifier, w0_2 insets) { return standin.ModifierChain.of(modifier); }
}
