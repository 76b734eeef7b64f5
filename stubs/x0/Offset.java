// Stand-in for Compose's Offset (a packed long) under an alias name.
package x0;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static float getXimpl(long offset) { return c_2.d(offset); }
    public static float getYimpl(long offset) { return c_2.e(offset); }
}
