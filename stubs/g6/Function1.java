// Stands in for kotlin.jvm.functions.Function1 (alias name).
package g6;

public interface Function1 extends c_2 {
}
