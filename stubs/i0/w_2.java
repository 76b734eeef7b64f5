// Stand-in for Compose's ComposerImpl under its obfuscated name: obfuscated members delegating to the real ones.
package i0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * M and N change only through sync, not as the group calls below run, whereas ComposerImpl's
 * inserting and compoundKeyHash follow each group.
 */
public abstract class w_2 implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean M;
    /** compoundKeyHash */
    public int N;
    /** applier */
    public a_2 a = a_2.INSTANCE;
    /** reusing */
    public boolean x;
    /** slot reader and writer (inert) */
    public c2_2 E = new c2_2();
    public c2_2 G = new c2_2();

    /** Keeps the inserting/compoundKeyHash fields of every class in the chain in step. */
    protected void sync(boolean inserting, int hash) {
        M = inserting;
        N = hash;
    }

    public void g0(int key) { startReplaceableGroup(key); }
    public void y() { endReplaceableGroup(); }
    public void v(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public void x() { endNode(); }
    public w_2 h0(int key) { return (w_2) startRestartGroup(key); }
    public q1_2 z() { return (q1_2) endRestartGroup(); }
    public void e0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /**
     * The group key is always 0 here, while ComposerImpl's startReusableGroup uses the key its
     * caller passes.
     */
    public void i0(Object dataKey) { startReusableGroup(0, dataKey); }
    public void A() { endReusableGroup(); }
    public void q(boolean changed) { deactivateToEndGroup(changed); }
    public boolean H() { return getSkipping(); }
    public boolean G() { return getInserting(); }
    public void a0() { skipToGroupEnd(); }
    public Object J() { return rememberedValue(); }
    public Object V() { return rememberedValue(); }
    public void t0(Object value) { updateRememberedValue(value); }
    public void s0(Object value) { updateRememberedValue(value); }
    public void j0() { startReusableNode(); }
    public void o(Function0 factory) { createNode(factory); }
    public void v0() { useNode(); }
    public void b(Object value, Function2 block) { apply(value, block); }
    public Object m(CompositionLocal local) { return consume(local); }
    public p0.c_2 p() { return getCurrentCompositionLocalMap(); }
    public p0.c_2 D() { return getCurrentCompositionLocalMap(); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
}
