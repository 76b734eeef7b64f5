// Stand-in for Compose's Painter under its obfuscated name: the abstract base of every painter (inert drawing).
package b1;

public abstract class b_2 {
    /** applyAlpha */
    public void d(float alpha) {}
    /** applyColorFilter */
    public boolean e(y0.q_2 colorFilter) { return false; }
    /** applyLayoutDirection */
    public void f(h2.LayoutDirection layoutDirection) {}
    /** intrinsicSize (packed Size) */
    public abstract long h();
    /** onDraw */
    public abstract void i(n1.h0_2 drawScope);
}
