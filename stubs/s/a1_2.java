// Stand-in for foundation's grid span lambda (obfuscated name): the span of the interval's items (inert here).
package s;

public final class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object span;

    public a1_2(int arity, Object span) {
        super(1);
        this.span = span;
    }

    @Override
    public Object invoke(Object scope) { return span; }
}
