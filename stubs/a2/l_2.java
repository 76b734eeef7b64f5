// Stand-in for Compose's FontWeight under its obfuscated name: the one FontWeight value class behind every weight name.
package a2;

public final class l_2 implements androidx.compose.ui.text.font.FontWeight, app.style.FontWeight, fonts.TextWeight,
        ui.text.font.FontWeight, ui.text.font.FontStyle, typography.TextOverflow {
    /** Normal */
    public static final l_2 b = new l_2(400);
    /** Medium */
    public static final l_2 c = new l_2(500);
    /** SemiBold */
    public static final l_2 d = new l_2(600);
    /** Bold */
    public static final l_2 e = new l_2(700);
    /** ExtraBold */
    public static final l_2 f = new l_2(800);
    /** Black */
    public static final l_2 g = new l_2(900);
    public final int weight;

    public l_2(int weight) { this.weight = weight; }
}
