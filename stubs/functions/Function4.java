// Stands in for kotlin.jvm.functions.Function4 (alias name).
package functions;

public interface Function4 extends g6.Function4 {
}
