// Stand-in for Compose's FillElement modifier element: an inert modifier.
package androidx.compose.foundation.layout;

public class FillElement extends standin.ModifierChain {
}
