// Stands in for foundation's magnifier update effect (R8-merged suspend lambda, minified name): no platform magnifier here, so it returns at once.
package o;

public class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(j1_2 factory, y0_2 style, Object view, Object density, Object updates, Object magnifierCenter, Object sourceValid,
            Object sourceCenter, Object onSizeChanged, Object anchor, Object zoom, Object continuation) {
        super(2);
    }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
