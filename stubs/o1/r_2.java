// Stand-in for Compose UI's AndroidComposeView under the name o1.r_2 (the owner of a composition; named only as a type) and its accessibility delegate.
package o1;

public class r_2 {
    public final androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat accessibilityDelegate =
            new androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat();
}
