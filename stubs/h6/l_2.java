// Stands in for kotlin.jvm.internal.Lambda (obfuscated name); the Lambda aliases extend it.
package h6;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> implements t5.a_2<R> {
    public l_2(int arity) {
        super(arity);
    }
}
