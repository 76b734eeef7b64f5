// Stands in for kotlin.jvm.functions.Function3 (alias name).
package functions;

public interface Function3 extends g6.Function3 {
}
