// Stand-in for Compose's Alignment under an alias name.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {}
