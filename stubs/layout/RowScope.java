// Stand-in for Compose's RowScope under an alias name.
package layout;

public interface RowScope {
    s.q0_2 INSTANCE = s.q0_2.a;

    static standin.ModifierChain weight(Object scope, androidx.compose.ui.Modifier modifier) { return s.q0_2.b(scope, modifier); }
}
