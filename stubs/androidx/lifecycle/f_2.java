// Stands in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name; d is onStart).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void d(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        d(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle);
    }
}
