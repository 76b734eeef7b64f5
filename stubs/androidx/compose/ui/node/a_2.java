// Stand-in for Compose's LayoutNode under an obfuscated name: the node-state holder the code reads.
package androidx.compose.ui.node;

public class a_2 {
    public final n1.n0_2 w = new n1.n0_2();
    /** the modifier node chain: head (d) and tail (e); no semantics nodes here */
    public final Chain v = new Chain();

    public static class Chain {
        public t0.l_2 d;
        public final t0.l_2 e = new t0.l_2();
    }
}
