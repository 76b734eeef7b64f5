// Stands in for kotlin.jvm.functions.Function2 (alias name).
package functions;

public interface Function2<P1, P2, R> extends g6.Function2<P1, P2, R> {
}
