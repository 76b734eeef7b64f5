// Stand-in for Compose's RowScope under an alias name.
package layout;

public interface RowContentScope {
    static standin.ModifierChain weight(Object scope, androidx.compose.ui.Modifier modifier) { return s.q0_2.b(scope, modifier); }

    /** align(modifier, alignment) */
    default standin.ModifierChain align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return standin.ModifierChain.of(modifier);
    }
}
