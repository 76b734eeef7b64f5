// Stand-in for Compose's Alignment under an alias name.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {}
