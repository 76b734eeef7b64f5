// Stand-in for Compose's padding/wrapContent modifiers under an alias name: inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /**
     * Inert in this stub, while the library's padding adds space around the content.
     */
    public static ModifierChain padding(Modifier modifier, float all) { return ModifierChain.of(modifier); }
    public static ModifierChain padding(Modifier modifier, PaddingValues padding) { return ModifierChain.of(modifier); }
    public static WrapContentElement wrapContent(androidx.compose.ui.Alignment alignment) { return new WrapContentElement(); }
}
