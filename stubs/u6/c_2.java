// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated name): b is NULL, d is DONE.
package u6;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;
}
