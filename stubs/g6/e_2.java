// Stands in for kotlin.jvm.functions.Function2 (obfuscated name; E is its invoke).
package g6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, t5.a_2<R> {
    R E(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return E(p1, p2);
    }
}
