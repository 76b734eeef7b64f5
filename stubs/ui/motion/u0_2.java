// Stand-in for animation's slide modifier under an obfuscated name (inert).
package ui.motion;

public class u0_2 extends standin.ModifierChain {
    public u0_2(n.s0_2 slideAnimation, i0.b1_2 slideIn, i0.b1_2 slideOut) {
    }
}
