// Stands in for kotlin.jvm.functions.Function2 (obfuscated name; E is its invoke). Raw supertypes: Kotlin callers name these without type arguments.
package g6;

public interface e_2 extends kotlin.jvm.functions.Function2, t5.a_2 {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
