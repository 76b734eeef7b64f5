// Stand-in for compose-ui's Popup content lambda (R8-merged, minified name): the popup window's content is not shown.
package b5;

public class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object popupLayout, int kind, Object content) { super(2); }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
