// Stand-in for Compose's TransformOrigin (a packed long) under its obfuscated name.
package y0;

public final class l0_2 {
    public final long a;
    public l0_2(long packed) { a = packed; }
}
