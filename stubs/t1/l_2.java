// Stand-in for Compose's semantics modifier under its obfuscated name: inert (the block is not run).
package t1;

public final class l_2 {
    private l_2() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static standin.ModifierChain b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return standin.ModifierChain.of(modifier);
    }
}
