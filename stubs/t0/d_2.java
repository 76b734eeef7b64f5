// Stand-in for Compose's Alignment (2D) under its obfuscated name.
package t0;

public interface d_2 extends androidx.compose.ui.Alignment {}
