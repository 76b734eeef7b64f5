// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered scope, cancelled when it leaves.
package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class f0_2 implements standin.Forgettable {
    public final CoroutineScope a;

    public f0_2(CoroutineScope scope) { a = scope; }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
}
