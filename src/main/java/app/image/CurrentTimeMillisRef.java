/*
 * A zero-argument function object bound to System.currentTimeMillis. Each invoke boxes the current
 * wall-clock milliseconds as a Long.
 */
package app.image;

public final class CurrentTimeMillisRef extends h6.i_2 implements g6.a_2 {
    /**
     * Arity 0 and the descriptor ()J describe a no-argument method returning long.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
