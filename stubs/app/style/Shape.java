// Stand-in for Compose's Shape under an obfuscated or alias name.
package app.style;

public interface Shape extends androidx.compose.ui.graphics.Shape {}
