// Stand-in for Compose's Shape under an obfuscated or alias name.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
