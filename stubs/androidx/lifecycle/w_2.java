// Stands in for androidx.lifecycle.LifecycleRegistry (obfuscated name): the real registry, whose field f mirrors
// its current state.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public p_2 f = p_2.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        f = p_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        f = p_2.of(getCurrentState());
    }
}
