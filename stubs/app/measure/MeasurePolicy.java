// Stand-in for Compose's MeasurePolicy under an alias name.
package app.measure;

public interface MeasurePolicy extends l1.d0_2 {}
