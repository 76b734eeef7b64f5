// Stands in for an R8-merged static facade (obfuscated name): x is CoroutineContext.plus. Its Compose member
// (n, for ActionLambda.kt) belongs to the Compose stand-in.
package v1;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The pooling-container listeners of a view: none are kept. */
    public static o1.g1_2.Holder n(android.view.View view) {
        return new o1.g1_2.Holder();
    }
}
