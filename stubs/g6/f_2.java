// Stands in for kotlin.jvm.functions.Function3 (obfuscated name; D is its invoke). Raw supertypes: Kotlin callers name these without type arguments.
package g6;

public interface f_2 extends kotlin.jvm.functions.Function3, t5.a_2 {
    Object D(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3);
    }
}
