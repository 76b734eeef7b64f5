// Stand-in for Compose's RecomposeScopeImpl under the name i0.q1_2 (field d is the restart block).
package i0;

import kotlin.jvm.functions.Function2;

public final class q1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 d;

    public q1_2(standin.ComposeRoot root) { super(root); }

    @Override
    public void updateScope(Function2 block) { super.updateScope(block); d = block; }
}
