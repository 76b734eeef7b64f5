// Stand-in for Compose's FontWeight: the root of every FontWeight name (the Text weight slot).
package androidx.compose.ui.text.font;

public interface FontWeight {}
