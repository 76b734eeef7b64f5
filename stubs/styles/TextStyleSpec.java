// Stand-in for Compose's TextStyle under an alias name.
package styles;

public interface TextStyleSpec extends androidx.compose.ui.text.TextStyle {}
