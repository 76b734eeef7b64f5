// Stand-in for material3's Text under an alias name.
package app.wallet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class WalletText {
    private WalletText() {}

    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            g2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // Only text and modifier pass on; material3's Text also applies colour.
        standin.Texts.text(text, modifier, composer);
    }
}
