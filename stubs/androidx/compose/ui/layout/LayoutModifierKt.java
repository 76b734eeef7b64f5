// Stand-in for Compose's layout modifier under its real name: inert (the measure block is not run).
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    public static standin.ModifierChain layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return standin.ModifierChain.of(modifier);
    }
}
