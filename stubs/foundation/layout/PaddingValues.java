// Stand-in for Compose's PaddingValues under an alias name.
package foundation.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
