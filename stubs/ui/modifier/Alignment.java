// Stand-in for Compose's Alignment under an alias name.
package ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {}
