// Stand-in for Compose's MeasurePolicy under an alias name.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends l1.d0_2 {}
