// Stand-in for Compose foundation's merged singleton lambdas under this minified name: e places nothing, f fills the cursor-blink keyframes (inert), m restores the text-field scroll state.
package app.compose;

public final class k_2 extends h6.l_2 implements g6.c_2 {
    public static final k_2 e = new k_2(0);
    public static final k_2 f = new k_2(1);
    public static final k_2 m = new k_2(2);
    private final int kind;

    private k_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            java.util.List saved = (java.util.List) arg;
            p.k0_2 orientation = (Boolean) saved.get(1) ? p.k0_2.Vertical : p.k0_2.Horizontal;
            return new ScrollState(orientation, (Float) saved.get(0));
        }
        return t5.m_2.a;
    }
}
