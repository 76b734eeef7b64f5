// Stand-in for Compose's BoxScopeInstance under its obfuscated name: the one BoxScope value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(modifier, alignment) */
    public ModifierChain a(Modifier modifier, androidx.compose.ui.Alignment alignment) { return ModifierChain.of(modifier); }
}
