// Stand-in for Compose's FontWeight: the root of every FontWeight name (the Text weight slot).
package androidx.compose.ui.text.font;

public interface FontWeight {
    FontWeight Medium = a2.l_2.c;
    FontWeight SemiBold = a2.l_2.d;
    FontWeight Bold = a2.l_2.e;
}
