// Stand-in for compose-ui's Popup position-provider DisposableEffect lambda (R8-merged, minified name): nothing to set up or dispose.
package a0;

public class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public u_2(Object popupLayout, int kind, Object positionProvider) { super(1); }

    @Override public Object invoke(Object scope) { return (i0.l0_2) () -> {}; }
}
