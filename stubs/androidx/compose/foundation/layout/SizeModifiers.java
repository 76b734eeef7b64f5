// Stand-in for Compose's size modifier elements under an alias name: inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public final class SizeModifiers {
    public static final FillElement FILL_WIDTH = new FillElement();
    public static final WrapContentElement WRAP_CENTER = new WrapContentElement();
    public static final WrapContentElement WRAP_TOP_START = new WrapContentElement();

    private SizeModifiers() {}

    /**
     * Inert in this stub, while the library's fillMaxSize makes content fill its maximum
     * constraints.
     */
    public static ModifierChain fillMaxSize() { return new ModifierChain(); }
    public static ModifierChain requiredSize(Modifier modifier) { return ModifierChain.of(modifier); }
}
