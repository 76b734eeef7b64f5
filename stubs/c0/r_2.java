// Stand-in for compose-ui's Popup restart lambda (R8-merged, minified name): a later recomposition shows nothing new.
package c0;

public class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(Object positionProvider, Object properties, Object content, int changed, int kind) { super(2); }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
