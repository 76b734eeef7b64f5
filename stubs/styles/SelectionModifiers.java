// Stand-in for Compose's selectable modifier under an alias name: carries its onClick.
package styles;

public final class SelectionModifiers {
    private SelectionModifiers() {}

    /** selectable(modifier, selected, interactionSource, indication, enabled, role, onClick) */
    public static standin.ModifierChain selectable(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return standin.ModifierChain.clickable(modifier, onClick);
    }
}
