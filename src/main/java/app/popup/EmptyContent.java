/*
 * Supplies two preallocated two-argument callbacks that differ only in kind and run the same code.
 * Each one tests its arguments against the composer, calls at most a0(), and returns
 * kotlin.Unit.INSTANCE.
 */
package app.popup;

public final class EmptyContent extends h6.l_2 implements g6.e_2 {
    public static final EmptyContent emptyContentFirst;
    public static final EmptyContent emptyContentSecond;
    public final int kind;

    static {
        // Both instances pass 2 to the h6.l_2 constructor, which is the number of arguments E
        // takes.
        EmptyContent emptyContent = new EmptyContent(2, 0);
        emptyContentFirst = emptyContent;
        emptyContent = new EmptyContent(2, 1);
        emptyContentSecond = emptyContent;
    }

    public EmptyContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object E(Object obj, Object obj_0) {
        switch (this.kind) {
            case 0:
                i0.w_2 composer = (i0.w_2) obj;
                // When the second argument masked with 11 equals 2 (2 or 6, since 6 & 11 is 2) and
                // H() returns true, only a0() is called. Any other value, such as 3, skips that
                // call.
                if ((((Number) obj_0).intValue() & 11) != 2 || !composer.H()) {
                    i0.c1_2 marker = i0.x_2.a;
                    break;
                } else {
                    composer.a0();
                    break;
                }
            default:
                i0.w_2 composer2 = (i0.w_2) obj;
                if ((((Number) obj_0).intValue() & 11) != 2 || !composer2.H()) {
                    i0.c1_2 marker2 = i0.x_2.a;
                    break;
                } else {
                    composer2.a0();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
