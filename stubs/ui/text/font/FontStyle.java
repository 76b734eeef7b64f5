// Stand-in for Compose's font weight values under the alias name FontStyle (used in the Text weight slot).
package ui.text.font;

public interface FontStyle extends androidx.compose.ui.text.font.FontWeight {
    a2.l_2 Normal = a2.l_2.b;
    a2.l_2 Medium = a2.l_2.c;
    a2.l_2 SemiBold = a2.l_2.d;
    a2.l_2 Bold = a2.l_2.e;
}
