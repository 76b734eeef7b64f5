// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated name); a is performHapticFeedback, inert.
package e1;

public final class b_2 implements a_2 {
    public void a(int type) {
    }
}
