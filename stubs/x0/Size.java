// Stand-in for Compose's Size (a packed long) under an alias name.
package x0;

public final class Size {
    public static final long Unspecified = f_2.d;
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static float b(long size) { return f_2.b(size); }
    public static float d(long size) { return f_2.d(size); }
}
