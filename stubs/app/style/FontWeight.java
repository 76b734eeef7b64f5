// Stand-in for Compose's FontWeight under an alias name.
package app.style;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    a2.l_2 bold = a2.l_2.e;
}
