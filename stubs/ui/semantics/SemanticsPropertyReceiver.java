// Stand-in for Compose's SemanticsPropertyReceiver under an alias name (the configuration it writes to).
package ui.semantics;

public class SemanticsPropertyReceiver extends t1.j_2 {
    public final void set(t1.t_2 key, Object value) { d(key, value); }
}
