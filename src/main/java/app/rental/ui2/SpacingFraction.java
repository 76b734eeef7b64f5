/*
 * Single-argument functions that divide a number by 4 or by 3 using int division, held as five
 * shared instances.
 */
package app.rental.ui2;

public final class SpacingFraction extends h6.l_2 implements g6.c_2 {
    public static final SpacingFraction quarterOf = new SpacingFraction(1, 0);
    public static final SpacingFraction thirdOf = new SpacingFraction(1, 1);
    public static final SpacingFraction quarterOfAlt = new SpacingFraction(1, 2);
    public static final SpacingFraction quarterOfAlt2 = new SpacingFraction(1, 3);
    public static final SpacingFraction thirdOfAlt = new SpacingFraction(1, 4);
    public final int kind;

    public SpacingFraction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 2 and 3 divide by 4, and kind 1 and all others divide by 3; the input is
        // truncated to int first and the quotient rounds toward zero, e.g. 10 gives 2 or 3, -7
        // gives -1 or -2, and 2.9 gives 0; a non-Number input throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Number) obj).intValue() / 4;
            case 1:
                return ((Number) obj).intValue() / 3;
            case 2:
                return ((Number) obj).intValue() / 4;
            case 3:
                return ((Number) obj).intValue() / 4;
            default:
                return ((Number) obj).intValue() / 3;
        }
    }
}
