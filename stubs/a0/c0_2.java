// Stand-in for compose-ui's Popup DisposableEffect lambda (R8-merged, minified name): nothing to set up or dispose.
package a0;

public class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public c0_2(Object popupLayout, Object properties, Object testTag, Object layoutDirection, int kind) { super(1); }

    @Override public Object invoke(Object scope) { return (i0.l0_2) () -> {}; }
}
