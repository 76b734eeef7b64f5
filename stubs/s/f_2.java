// Stand-in for Compose's Arrangement (SpacedAligned) under its obfuscated name: the one class behind every arrangement name.
package s;

public class f_2 implements e_2, b_2, c_2, d_2, Arrangement, layout.VerticalArrangement, layout.HorizontalArrangement,
        layout.SpacedArrangement, app.layout.HorizontalArrangement, ui.layout.Arrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float spacing;

    public f_2(float spacing, boolean rtlMirror, Object alignment) { this.spacing = spacing; }

    public float a() { return spacing; }

    /** Places the children one after another from the start, [spacing] apart. */
    public void c(h2.b_2 density, int totalSize, int[] sizes, h2.j_2 layoutDirection, int[] outPositions) {
        int gap = density.L(spacing), position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
