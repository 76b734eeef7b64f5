// Stand-in for Compose's Color box and copy(alpha) under an alias name.
package graphics;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return y0.p_2.b(alpha, color); }
}
