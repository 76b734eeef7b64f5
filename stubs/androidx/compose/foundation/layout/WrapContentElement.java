// Stand-in for Compose's WrapContentElement modifier element: an inert modifier.
package androidx.compose.foundation.layout;

public class WrapContentElement extends standin.ModifierChain {
}
