// Stand-in for Compose's ProvidedValue under the name i0.p1 (raw: the code names it without a type argument): a the local, b the value, c whether it may override.
package i0;

import androidx.compose.runtime.CompositionLocal;

public class p1 {
    public final CompositionLocal<?> a;
    public final Object b;
    public final boolean c;

    public p1(CompositionLocal<?> local, Object value, boolean canOverride) {
        a = local;
        b = value;
        c = canOverride;
    }
}
