// Stands in for kotlin.jvm.functions.Function2 (alias name).
package functions;

public interface Function2 extends g6.Function2 {
}
