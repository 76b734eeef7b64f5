// Stands in for kotlin.jvm.internal.Lambda (alias name).
package internal;

public abstract class Lambda<R> extends h6.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
