// Stand-in for compose-ui's Popup SideEffect lambda (R8-merged, minified name): nothing to update.
package f5;

public class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public u_2(Object popupLayout, Object properties, Object testTag, Object layoutDirection, int kind) { super(0); }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
