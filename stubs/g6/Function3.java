// Stands in for kotlin.jvm.functions.Function3 (alias name); callers implement invoke, f_2 callers call D.
package g6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object D(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
