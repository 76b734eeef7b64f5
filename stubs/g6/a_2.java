// Stands in for kotlin.jvm.functions.Function0 (obfuscated name). Raw supertypes: Kotlin callers name these without type arguments.
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0, t5.a_2 {
}
