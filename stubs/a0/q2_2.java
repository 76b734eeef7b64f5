// Stand-in for compose-ui's merged placement lambda (one placeable) under this minified name: places nothing.
package a0;

public final class q2_2 extends h6.l_2 implements g6.c_2 {
    public q2_2(Object placeable, int kind) { super(1); }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
