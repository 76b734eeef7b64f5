// Stands in for kotlin.jvm.internal.Lambda (obfuscated name); the Lambda aliases extend it. Raw supertypes: Kotlin callers name these without type arguments.
package h6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements t5.a_2 {
    public l_2(int arity) {
        super(arity);
    }
}
