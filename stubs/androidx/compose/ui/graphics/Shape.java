// Stand-in for Compose's Shape: the root type of every Shape name (shapes are inert values).
package androidx.compose.ui.graphics;

public interface Shape {
}
