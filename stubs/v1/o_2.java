// Stands in for an R8-merged static facade (obfuscated name): x is CoroutineContext.plus. Its Compose member
// (n, for ActionLambda.kt) belongs to the Compose stand-in.
package v1;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
    /** the pooling-container listeners held for a view */
    public static Listeners n(android.view.View view) {
        Object held = view.getTag(0x7f0f0001);
        if (!(held instanceof Listeners)) { held = new Listeners(); view.setTag(0x7f0f0001, held); }
        return (Listeners) held;
    }

    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
