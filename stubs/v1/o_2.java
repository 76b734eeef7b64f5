// Stands in for an R8-merged static facade (obfuscated name): x is CoroutineContext.plus. Its Compose member
// (n, for ActionLambda.kt) belongs to the Compose stand-in.
package v1;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
