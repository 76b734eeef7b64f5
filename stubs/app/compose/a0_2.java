// Stand-in for foundation's text-field scroll delta consumer (R8-merged Function1, minified name): consumes nothing, as nothing scrolls.
package app.compose;

public class a0_2 extends h6.l_2 implements g6.c_2 {
    public a0_2(int kind, Object scrollState) { super(1); }

    @Override public Object invoke(Object delta) { return 0f; }
}
