// Stand-in for Compose's key helpers (Key equality) under an obfuscated name.
package g1;

public final class a_2 {
    private a_2() {}

    /** Key.equals(a, b) */
    public static boolean a(long a, long b) { return a == b; }
}
