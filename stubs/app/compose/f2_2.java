// Stands in for navigation-compose's DisposableEffectResult (minified name): kind 2 removes the entry's lifecycle observer.
package app.compose;

public final class f2_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final i3.k_2 entry;
    private final int kind;
    private final Object observer;

    public f2_2(i3.k_2 entry, int kind, Object observer) { this.entry = entry; this.kind = kind; this.observer = observer; }

    @Override public void a() {
        if (kind == 2) entry.h.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
