// Stand-in for Compose's ImageVector: the root of every ImageVector name (icons are inert values).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    String getName();
}
