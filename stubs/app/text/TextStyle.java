// Stand-in for Compose's TextStyle under an alias name.
package app.text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {}
