// Stand-in for Compose's Shape under an obfuscated or alias name.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
