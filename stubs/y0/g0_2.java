// Stand-in for Compose's Shape under an obfuscated or alias name.
package y0;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {}
