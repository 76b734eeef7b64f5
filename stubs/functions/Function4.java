// Stands in for kotlin.jvm.functions.Function4 (alias name).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends g6.Function4<P1, P2, P3, P4, R> {
}
