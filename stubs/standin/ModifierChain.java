// Stand-in for Compose's modifier chain: the one Modifier value behind every Modifier name; inert but for onClick.
package standin;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements androidx.compose.ui.Modifier, t0.m_2, t0.Modifier, app.modifier.Modifier,
        ui.Modifier, ui.UiModifier, ui.modifier.Modifier {
    /** The click handler of a clickable/selectable modifier in the chain, or null. */
    public final Function0<?> onClick;

    public ModifierChain() { this(null); }

    public ModifierChain(Function0<?> onClick) { this.onClick = onClick; }

    /** The modifier as the stand-in's chain value. */
    public static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain();
    }

    /** A modifier that adds [onClick] to [modifier]. */
    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        return new ModifierChain(onClick);
    }

    /** The click handler carried by [modifier], or null. */
    public static Function0<?> clickOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).onClick : null;
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        Function0<?> click = clickOf(other);
        return click == null || click == onClick ? this : new ModifierChain(click);
    }

    @Override
    public ModifierChain j(androidx.compose.ui.Modifier other) { return then(other); }
}
