// Stand-in for Compose's PaddingKt (padding modifiers, PaddingValues) under its obfuscated name: inert modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public final class a_2 {
    private a_2() {}

    /** padding(modifier, all) */
    public static ModifierChain i(Modifier modifier, float all) { return ModifierChain.of(modifier); }
    /** padding(modifier, paddingValues) */
    public static ModifierChain h(Modifier modifier, PaddingValues padding) { return ModifierChain.of(modifier); }
    /** padding(modifier, horizontal, vertical) */
    public static ModifierChain j(Modifier modifier, float horizontal, float vertical) { return ModifierChain.of(modifier); }
    /** padding(modifier, horizontal, vertical, mask) */
    public static ModifierChain k(Modifier modifier, float horizontal, float vertical, int mask) { return ModifierChain.of(modifier); }
    /** padding(modifier, start, top, end, bottom, mask) */
    public static ModifierChain m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return ModifierChain.of(modifier); }
    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 = horizontal, 2 = vertical */
    public static s.k0_2 a(float horizontal, int mask) { return b(horizontal, 0f, mask); }
    public static s.k0_2 b(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new s.k0_2(horizontal, vertical, horizontal, vertical);
    }
    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float d(PaddingValues padding, Object layoutDirection) {
        return layoutDirection == h2.j_2.Rtl ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }
    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float e(PaddingValues padding, Object layoutDirection) {
        return layoutDirection == h2.j_2.Rtl ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }
}
