// Stand-in for Compose's foundation modifiers (background, clickable) under the obfuscated name: inert but for onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.ModifierChain;

public final class a_2 {
    private a_2() {}

    /** background(modifier, color, shape) */
    public static ModifierChain b(Modifier modifier, long color, Object shape) { return ModifierChain.of(modifier); }
    /** background(modifier, color, shape, mask) */
    public static ModifierChain b(Modifier modifier, long color, Object shape, int mask) { return ModifierChain.of(modifier); }
    /** background(modifier, color) */
    public static ModifierChain c(Modifier modifier, long color) { return ModifierChain.of(modifier); }
    /** background(modifier, brush, shape, mask) */
    public static ModifierChain a(Modifier modifier, Object brush, Object shape, int mask) { return ModifierChain.of(modifier); }
    /** clickable(modifier, enabled, onClickLabel, onClick, mask) */
    public static ModifierChain f(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ModifierChain.clickable(modifier, onClick);
    }
    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static ModifierChain f(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return ModifierChain.clickable(modifier, onClick);
    }
    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) */
    public static ModifierChain d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
