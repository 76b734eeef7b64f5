// Stand-in for Compose's Color values and copy(alpha) under an alias name.
package graphics;

public final class Colors {
    public static final long black = y0.p_2.b;
    public static final long white = y0.p_2.d;

    private Colors() {}

    public static long withAlpha(float alpha, long color) { return y0.p_2.b(alpha, color); }
}
