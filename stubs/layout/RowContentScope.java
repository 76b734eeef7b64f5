// Stand-in for Compose's RowScope under an alias name.
package layout;

public interface RowContentScope {
    static standin.ModifierChain weight(Object scope, androidx.compose.ui.Modifier modifier) { return s.q0_2.b(scope, modifier); }

    static standin.ModifierChain align(Object scope, androidx.compose.ui.Modifier modifier) { return standin.ModifierChain.of(modifier); }
}
