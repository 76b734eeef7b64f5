// Stand-in for compose-ui's merged popup placement lambdas under this minified name: places nothing.
package a0;

public final class g_2 extends h6.l_2 implements g6.c_2 {
    public g_2(int kind, Object placeables) { super(1); }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
