// Stand-in for foundation's default grid item span (obfuscated name): one cell (inert here).
package u;

public final class i_2 {
    public static final Object b = new Object();
}
