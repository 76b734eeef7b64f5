// Stand-in for compose-ui's Popup LaunchedEffect block (R8-merged suspend lambda, minified name): returns at once.
package androidx.lifecycle;

public class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(Object popupLayout, Object continuation, int kind) { super(2); }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
