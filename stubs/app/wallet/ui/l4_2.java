// Stand-in for material3's snackbar-host lambda class (R8-merged, minified name): kind 1 matches the items of a key; the stand-in keeps none.
package app.wallet.ui;

public class l4_2 extends h6.l_2 implements g6.c_2 {
    public l4_2(Object key, int kind) { super(1); }

    @Override public Object invoke(Object item) { return false; }
}
