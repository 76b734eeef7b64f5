// Stands in for kotlin.jvm.functions.Function2 (alias name); g6.Function2 implementors are these; e_2 callers call E.
package functions;

public interface Function2 extends g6.e_2 {
    @Override
    default Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
