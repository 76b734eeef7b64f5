// Stand-in for foundation's LazyGridScope (obfuscated name): its intervals (h) and whether any item has a custom span (i); inert here.
package u;

public class j_2 {
    public final j0.b_2 h = new j0.b_2();
    public boolean i;
}
