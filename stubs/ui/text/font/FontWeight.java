// Stand-in for Compose's FontWeight under an alias name.
package ui.text.font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
