// Stand-in for Compose's LinearGradient brush under its obfuscated name (inert).
package y0;

public final class w_2 extends l_2 {
    public final java.util.List<?> colors;
    public final long start, end;

    public w_2(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
