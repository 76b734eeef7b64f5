// Stands in for foundation's magnifier draw step (R8-merged Function1, minified name): drawing is inert here.
package n1;

public class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public w0_2(int kind, Object updates) { super(1); }

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
