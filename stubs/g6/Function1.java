// Stands in for kotlin.jvm.functions.Function1 (alias name).
package g6;

public interface Function1<P1, R> extends c_2<P1, R> {
}
