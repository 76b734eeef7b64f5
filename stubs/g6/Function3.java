// Stands in for kotlin.jvm.functions.Function3 (alias name); callers implement invoke, f_2 callers call D.
package g6;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R D(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
