// Stand-in for Compose's Shape under an obfuscated or alias name.
package z;

public interface d_2 extends androidx.compose.ui.graphics.Shape {}
