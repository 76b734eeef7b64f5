// Stand-in for Compose's TextStyle under an alias name.
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {}
