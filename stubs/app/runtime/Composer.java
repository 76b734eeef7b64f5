// Stand-in for Compose's ComposerImpl under the alias app.runtime.Composer (part of the composer chain).
package app.runtime;

public abstract class Composer extends i0.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    public i0.a_2 applier = i0.a_2.INSTANCE;

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public void endGroup(boolean isNode) { v(isNode); }

    public p0.c_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
