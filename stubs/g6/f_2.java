// Stands in for kotlin.jvm.functions.Function3 (obfuscated name; D is its invoke).
package g6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, t5.a_2<R> {
    R D(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return D(p1, p2, p3);
    }
}
