// Stand-in for Compose's RowScope under its real name.
package androidx.compose.foundation.layout;

public interface RowScope {}
