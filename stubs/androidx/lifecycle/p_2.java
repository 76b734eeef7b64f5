// Stands in for androidx.lifecycle.Lifecycle.State (obfuscated name; the real enum cannot be extended): one
// instance per real state, ordered as the states are.
package androidx.lifecycle;

public final class p_2 implements Comparable<p_2> {
    private static final p_2[] ALL = new p_2[Lifecycle.State.values().length];

    static {
        for (Lifecycle.State state : Lifecycle.State.values()) {
            ALL[state.ordinal()] = new p_2(state);
        }
    }

    public static final p_2 DESTROYED = of(Lifecycle.State.DESTROYED);
    public static final p_2 INITIALIZED = of(Lifecycle.State.INITIALIZED);
    public static final p_2 CREATED = of(Lifecycle.State.CREATED);
    public static final p_2 STARTED = of(Lifecycle.State.STARTED);
    public static final p_2 RESUMED = of(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private p_2(Lifecycle.State state) {
        this.state = state;
    }

    public static p_2 of(Lifecycle.State state) {
        return ALL[state.ordinal()];
    }

    @Override
    public int compareTo(p_2 other) {
        return state.compareTo(other.state);
    }
}
