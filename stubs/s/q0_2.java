// Stand-in for Compose's RowScopeInstance under its obfuscated name: the one RowScope value.
package s;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public final class q0_2 implements layout.RowScope, app.layout.RowScope, layout.RowContentScope,
        androidx.compose.foundation.layout.RowScope, layouts.ContentRow {
    public static final q0_2 a = new q0_2();

    private q0_2() {}

    /** weight(scope, modifier) */
    public static ModifierChain b(Object scope, Modifier modifier) { return ModifierChain.of(modifier); }
}
