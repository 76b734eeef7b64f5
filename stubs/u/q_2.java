// Stand-in for foundation's grid content-type lambda (obfuscated name): every item of the interval has the given type.
package u;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object type;

    public q_2(int arity, Object type) {
        super(1);
        this.type = type;
    }

    @Override
    public Object invoke(Object index) { return type; }
}
