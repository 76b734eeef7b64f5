// Stand-in for Compose's ComposerImpl under the alias runtime.UiComposer (last Java link of the composer chain).
package runtime;

public abstract class UiComposer extends Composer implements composition.Composer, i0.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public void startGroup(int key) { startReplaceableGroup(key); }

    public p0.c_2 currentLocals() { return getCurrentCompositionLocalMap(); }
}
