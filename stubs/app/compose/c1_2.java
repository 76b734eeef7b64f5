// Stand-in for Compose foundation's merged placement lambdas under this minified name: places nothing.
package app.compose;

public final class c1_2 extends h6.l_2 implements g6.c_2 {
    public c1_2(Object scope, Object modifier, Object placeable, int size, int kind) { super(1); }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
