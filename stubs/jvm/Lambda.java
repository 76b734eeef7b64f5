// Stands in for kotlin.jvm.internal.Lambda (alias name).
package jvm;

public abstract class Lambda extends h6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
