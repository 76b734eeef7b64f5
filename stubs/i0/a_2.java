// Stand-in for Compose's Applier (inert): the one object every Applier alias names.
package i0;

public final class a_2 implements androidx.compose.runtime.Applier, runtime.Applier, app.runtime.Applier, i0.Applier, runtime.ComposeApplier {
    public static final a_2 INSTANCE = new a_2();

    /** current */
    public Object c() { return null; }

    public void down(Object node) {}
}
