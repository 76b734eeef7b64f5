// Stand-in for Compose's IntSize (a packed long) under its obfuscated name.
package h2;

public final class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }

    public static boolean a(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
