// Stand-in for Compose's Color.Black under an alias name.
package app.graphics;

public final class Colors {
    public static final long black = y0.p_2.b;

    private Colors() {}
}
