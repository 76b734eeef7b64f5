// Stand-in for Compose's FontWeight under an alias name.
package fonts;

public interface TextWeight extends androidx.compose.ui.text.font.FontWeight {
    a2.l_2 emphasized = a2.l_2.d;
}
