// Stand-in for Compose's Alignment under an alias name.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {}
