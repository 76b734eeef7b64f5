// Stand-in for Compose's Alignment under an alias name.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {}
