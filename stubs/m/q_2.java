// Stands in for animation's default slide-in offset lambda (R8-merged Function1, minified name): half the full size, from above.
package m;

public class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public q_2(int arity, int kind) { super(1); }

    @Override public Object invoke(Object fullSize) { return -((Number) fullSize).intValue() / 2; }
}
