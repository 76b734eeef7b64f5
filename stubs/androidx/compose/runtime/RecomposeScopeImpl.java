// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns; invalidate recomposes the root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 block;
    private final standin.ComposeRoot root;

    public RecomposeScopeImpl(standin.ComposeRoot root) { this.root = root; }

    @Override
    public void updateScope(Function2 block) { this.block = block; }

    @Override
    public void invalidate() { if (root != null) root.invalidate(); }
}
