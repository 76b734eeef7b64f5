/*
 * Re-invokes one of two t1_2 composable functions with arguments captured at construction. The
 * runtime calls E with a composer and an int that is read and discarded. The variant picks c for 0
 * and a for any other value, while the same eight captured arguments and the adjusted change mask
 * are passed in the same order.
 */
package app.compose;

public final class ElementComposable extends h6.l_2 implements g6.e_2 {
    public final int variant;
    public final String text;
    public final t0.m_2 modifier;
    public final v1.d0_2 textStyle;
    public final g6.c_2 callback;
    public final int option;
    public final boolean flag;
    public final int firstCount;
    public final int secondCount;
    public final int changed;

    public ElementComposable(String text, t0.m_2 modifier, v1.d0_2 textStyle, g6.c_2 callback, int option, boolean flag, int firstCount, int secondCount, int changed, int variant) {
        // Arity 2 matches the composer and int taken by E.
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.callback = callback;
        this.option = option;
        this.flag = flag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.changed = changed;
    }

    @Override // g6.e_2
    public final Object E(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.w_2 composer = (i0.w_2) obj;
                ((Number) obj2).intValue();
                // The captured mask gets its lowest bit forced on before going through i0.x_2.W,
                // and the result is handed to the target as its final argument.
                int updatedChanged = i0.x_2.W(this.changed | 1);
                t1_2.c(this.text, this.modifier, this.textStyle, this.callback, this.option, this.flag, this.firstCount, this.secondCount, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                i0.w_2 composer2 = (i0.w_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = i0.x_2.W(this.changed | 1);
                // Every variant other than 0 lands here, not just 1.
                t1_2.a(this.text, this.modifier, this.textStyle, this.callback, this.option, this.flag, this.firstCount, this.secondCount, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
