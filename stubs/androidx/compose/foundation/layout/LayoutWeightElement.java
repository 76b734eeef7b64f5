// Stand-in for Compose's LayoutWeightElement (weight): an inert modifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {}
}
