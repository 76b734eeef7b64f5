// Stands in for kotlin.jvm.functions.Function3 (alias name); implementors override invoke or D, f_2 callers call D.
package g6;

public interface Function3 extends f_2 {

    @Override
    default Object D(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
