// Stands in for kotlin.jvm.functions.Function1 (alias name).
package functions;

public interface Function1 extends g6.Function1 {
}
