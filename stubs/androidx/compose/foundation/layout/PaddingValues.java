// Stand-in for Compose's PaddingValues: the root type of every PaddingValues name (paddings in dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();
    float calculateBottomPadding();
    float calculateLeftPadding(Object layoutDirection);
    float calculateRightPadding(Object layoutDirection);
}
