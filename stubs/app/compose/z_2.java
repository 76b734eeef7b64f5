// Stand-in for Compose's merged DisposableEffect results under this minified name: nothing to dispose.
package app.compose;

public final class z_2 implements i0.l0_2 {
    public z_2(int kind, Object state) {}

    @Override
    public void a() {}
}
