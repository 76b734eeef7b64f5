/*
 * Two-argument composable lambda that passes its stored modifier to one of two drawing calls,
 * chosen by kind.
 */
package app.rental.ui2;

public final class ModifiedContent extends h6.l_2 implements g6.e_2 {
    public final int kind;
    public final t0.m_2 $modifier;

    public ModifiedContent(t0.m_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        int kind = this.kind;
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // The incoming change flags are unboxed but not forwarded; each branch builds fresh flags
        // from i0.x_2.W, with 7 for kind 0 going to e0.a_2.c, and 1 for any other kind going to
        // s.p_2.a.
        switch (kind) {
            case 0: {
                int flags = i0.x_2.W(7);
                e0.a_2.c(this.$modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = i0.x_2.W(1);
                s.p_2.a(this.$modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
