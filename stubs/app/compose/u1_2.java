// Stand-in for Compose UI's SnapshotStateObserver under its minified name: pending changes and the scheduler.
package app.compose;

public class u1_2 {
    public final Object b = new o1.n_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> c = new java.util.concurrent.atomic.AtomicReference<>();

    /** drains the pending changes; true when something needs a flush */
    public static boolean a(u1_2 observer) { return observer.c.getAndSet(null) != null; }
}
