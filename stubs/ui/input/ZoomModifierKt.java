// Stand-in for Compose's pointerInput modifier under an alias name: inert (no pointer events in the stand-in).
package ui.input;

public final class ZoomModifierKt {
    private ZoomModifierKt() {}

    public static standin.ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.ModifierChain.of(modifier);
    }
}
