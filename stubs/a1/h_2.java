// Stand-in for Compose's Stroke draw style under its obfuscated name.
package a1;

public final class h_2 implements e_2 {
    /** width, miter */
    public final float a, b;
    /** cap, join */
    public final int c, d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        a = width; b = (mask & 2) != 0 ? 4f : miter; c = cap; d = join;
    }
}
