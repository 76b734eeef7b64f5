// Stand-in for androidx.compose.runtime.ComposerImpl: its public fields and end(isNode); part of the composer chain.
package androidx.compose.runtime;

public abstract class ComposerImpl extends i0.w_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public boolean reusing;
    public i0.a_2 applier = i0.a_2.INSTANCE;

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public void end(boolean isNode) { v(isNode); }

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
