// Stands in for kotlin.jvm.functions.Function1 (obfuscated name).
package g6;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, t5.a_2<R> {
}
