// Stand-in for Compose's MeasurePolicy under an alias name.
package ui.layout;

public interface BiasAlignmentHorizontal extends l1.d0_2 {}
