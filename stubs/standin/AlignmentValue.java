// Stand-in for Compose's BiasAlignment: the one class behind every alignment name; align() places by bias.
package standin;

public final class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, t0.b_2, t0.c_2, t0.d_2, app.modifier.Alignment,
        app.modifier.VerticalAlignment, ui.Align, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.HorizontalAlign,
        ui.VerticalAlignment, ui.modifier.Alignment, uicore.BiasedAlignment, uicore.HorizontalAlignment,
        uicore.VerticalAlignment {
    public final float horizontalBias, verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) { return Math.round((space - size) / 2f * (1 + bias)); }

    /** Vertical.align(size, space) */
    public int a(int size, int space) { return place(size, space, verticalBias); }

    /** Horizontal.align(size, space, layoutDirection) */
    public int a(int size, int space, Object layoutDirection) {
        return place(size, space, layoutDirection == h2.j_2.Rtl ? -horizontalBias : horizontalBias);
    }
}
