// Stand-in for Compose's IntSize (a packed long) under an alias name.
package h2;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
