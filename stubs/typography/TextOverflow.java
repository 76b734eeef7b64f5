// Stand-in for a FontWeight value under the alias name TextOverflow (the code passes it in the Text weight slot).
package typography;

public interface TextOverflow extends androidx.compose.ui.text.font.FontWeight {
    TextOverflow ellipsis = a2.l_2.c;
}
