// Stand-in for material3's Text under an obfuscated name.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class j6_2 {
    private j6_2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            g2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // Only text and modifier are used; material3's Text also applies the colour, style and
        // line limits.
        standin.Texts.text(text, modifier, composer);
    }
}
