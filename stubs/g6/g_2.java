// Stands in for kotlin.jvm.functions.Function4 (obfuscated name; Z is its invoke). Raw supertypes: Kotlin callers name these without type arguments.
package g6;

public interface g_2 extends kotlin.jvm.functions.Function4, t5.a_2 {
    Object Z(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Z(p1, p2, p3, p4);
    }
}
