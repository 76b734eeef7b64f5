// Stand-in for Compose's PaddingValues under an alias name.
package layout;

public interface FixedPaddingSpec extends androidx.compose.foundation.layout.PaddingValues {}
