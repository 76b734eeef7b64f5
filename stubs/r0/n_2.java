// Stand-in for Compose's SnapshotKt globals: a the current snapshot, b the lock, d the id counter, g the apply observers.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** The current-snapshot holder: q() reads it. */
    public static final class Current {
        public Object q() { return g_2.GLOBAL; }
    }

    public static final Current a = new Current();
    public static final Object b = new Object();
    public static int d;
    public static final List g = new ArrayList();

    /** takeNestedSnapshot: the one global snapshot. */
    public static g_2 h(g_2 parent, kotlin.jvm.functions.Function1 readObserver, boolean mergeReadObserver) { return g_2.GLOBAL; }
}
