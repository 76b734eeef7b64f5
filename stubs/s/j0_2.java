// Stand-in for Compose's PaddingValues under its obfuscated name.
package s;

public interface j0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding */
    float a();
    /** calculateBottomPadding */
    float b();
    /** calculateRightPadding */
    float c(Object layoutDirection);
    /** calculateLeftPadding */
    float d(Object layoutDirection);
}
