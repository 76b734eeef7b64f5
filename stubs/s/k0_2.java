// Stand-in for Compose's PaddingValuesImpl under its obfuscated name: the one PaddingValues value class.
package s;

/**
 * Compose's PaddingValuesImpl compares its four values in equals; this stub keeps identity
 * equality.
 */
public class k0_2 implements j0_2, foundation.layout.PaddingValues, layout.FixedPaddingSpec, layout.PaddingSpec, PaddingValues {
    public final float start, top, end, bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
    public float calculateLeftPadding(Object layoutDirection) { return layoutDirection == h2.j_2.Rtl ? end : start; }
    public float calculateRightPadding(Object layoutDirection) { return layoutDirection == h2.j_2.Rtl ? start : end; }
    public float a() { return top; }
    public float b() { return bottom; }
    public float c(Object layoutDirection) { return calculateRightPadding(layoutDirection); }
    public float d(Object layoutDirection) { return calculateLeftPadding(layoutDirection); }
}
