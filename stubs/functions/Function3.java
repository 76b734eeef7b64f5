// Stands in for kotlin.jvm.functions.Function3 (alias name).
package functions;

public interface Function3<P1, P2, P3, R> extends g6.Function3<P1, P2, P3, R> {
}
