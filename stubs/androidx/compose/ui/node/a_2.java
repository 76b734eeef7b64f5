// Stand-in for Compose's LayoutNode under an obfuscated name: the node-state holder the code reads.
package androidx.compose.ui.node;

public class a_2 {
    public final n1.n0_2 w = new n1.n0_2();
}
