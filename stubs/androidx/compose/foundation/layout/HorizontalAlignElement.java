// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): an inert modifier.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.ModifierChain {
    public HorizontalAlignElement(androidx.compose.ui.Alignment alignment) {}
}
