// Stand-in for animation's expand/shrink modifier under an obfuscated name: inert; g the alignment it holds during a change.
package ui.motion;

public class h0_2 extends standin.ModifierChain {
    public t0.d_2 g;

    public h0_2(n.s0_2 sizeAnimation, n.s0_2 offsetAnimation, i0.b1_2 expand, i0.b1_2 shrink, i0.b1_2 alignment) {
    }
}
