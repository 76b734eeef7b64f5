// The app's minified grid item lambda f5.m0_2 (items, selection state, onSelect) of WalletListBuilder's grid branch, which nothing builds; it shows nothing here.
package f5;

public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public m0_2(java.util.List items, i0.b1_2 selection, Object onSelect) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
