// Stand-in for Compose's ProvidedValue under the name i0.p1: a the local, b the value, c whether it may override.
package i0;

import androidx.compose.runtime.CompositionLocal;

public class p1<T> {
    public final CompositionLocal<T> a;
    public final T b;
    public final boolean c;

    public p1(CompositionLocal<T> local, T value, boolean canOverride) {
        a = local;
        b = value;
        c = canOverride;
    }
}
