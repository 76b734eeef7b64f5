// Stand-in for Compose's Offset (a packed long) under an alias name.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }
}
