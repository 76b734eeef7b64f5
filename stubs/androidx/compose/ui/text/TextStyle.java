// Stand-in for Compose's TextStyle: the root of every TextStyle name.
package androidx.compose.ui.text;

public interface TextStyle {}
