// Stands in for kotlin.jvm.functions.Function0 (obfuscated name).
package g6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, t5.a_2<R> {
}
