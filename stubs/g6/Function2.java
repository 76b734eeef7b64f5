// Stands in for kotlin.jvm.functions.Function2 (alias name); callers implement invoke, e_2 callers call E.
package g6;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R E(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
