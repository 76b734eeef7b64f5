// Stands in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): the real callback reaches the
// implementer's onStateChanged(u_2, o_2).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void onStateChanged(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle, o_2.of(event));
    }
}
