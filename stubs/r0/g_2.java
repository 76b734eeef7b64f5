// Stand-in for Compose's Snapshot (inert: state is never isolated): j() enters, p() restores, c() disposes.
package r0;

public class g_2 {
    static final g_2 GLOBAL = new g_2();

    public g_2 j() { return GLOBAL; }

    public void c() {}

    public static void p(g_2 previous) {}
}
