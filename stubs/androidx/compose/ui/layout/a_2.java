// Stand-in for Compose's ui layout modifier facade (onGloballyPositioned, layoutId) under its obfuscated name: inert.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** layoutId(modifier, id) */
    public static standin.ModifierChain c(androidx.compose.ui.Modifier modifier, Object id) { return standin.ModifierChain.of(modifier); }
    /** onGloballyPositioned(modifier, callback) */
    public static standin.ModifierChain d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) { return standin.ModifierChain.of(modifier); }
}
