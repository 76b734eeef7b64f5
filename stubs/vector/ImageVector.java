// Stand-in for Compose's ImageVector under an alias name.
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {}
