// Stand-in for Compose's ComposerImpl under the alias runtime.Composer (part of the composer chain).
package runtime;

public abstract class Composer extends app.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public i0.a_2 applier = i0.a_2.INSTANCE;

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public boolean isSkipping() { return getSkipping(); }

    public p0.c_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
}
