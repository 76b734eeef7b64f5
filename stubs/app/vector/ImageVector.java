// Stand-in for Compose's ImageVector under an alias name.
package app.vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {}
