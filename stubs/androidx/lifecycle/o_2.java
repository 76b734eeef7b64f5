// Stands in for androidx.lifecycle.Lifecycle.Event (obfuscated name; the real enum cannot be extended): one
// instance per real event, so callers compare them by identity; a is getTargetState.
package androidx.lifecycle;

public final class o_2 {
    private static final o_2[] ALL = new o_2[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            ALL[event.ordinal()] = new o_2(event);
        }
    }

    public static final o_2 ON_CREATE = of(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = of(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = of(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = of(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = of(Lifecycle.Event.ON_DESTROY);
    public static final o_2 ON_ANY = of(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static o_2 of(Lifecycle.Event event) {
        return ALL[event.ordinal()];
    }

    public Lifecycle.State a() {
        return event.getTargetState();
    }
}
