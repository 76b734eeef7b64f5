// Stand-in for Compose's TextStyle under its obfuscated name: the one TextStyle value class (inert).
package v1;

public final class d0_2 implements androidx.compose.ui.text.TextStyle, styles.TextStyleSpec, app.text.TextStyle,
        text.TextAppearance, text.TextStyle, ui.text.TextStyle {
    public static final d0_2 DEFAULT = new d0_2(0L, 0L, null, 0L, 0);
    public final long color, fontSize, lineHeight;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    /** TextStyle(color, fontSize, fontWeight, lineHeight, mask) */
    public d0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.lineHeight = lineHeight;
    }
    /** spanStyle */
    public final x_2 a = new x_2();
}
