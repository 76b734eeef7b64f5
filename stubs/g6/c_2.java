// Stands in for kotlin.jvm.functions.Function1 (obfuscated name). Raw supertypes: Kotlin callers name these without type arguments.
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1, t5.a_2 {
}
