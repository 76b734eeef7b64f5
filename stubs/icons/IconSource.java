// Stand-in for Compose's ImageVector under an alias name.
package icons;

public interface IconSource extends androidx.compose.ui.graphics.vector.ImageVector {}
