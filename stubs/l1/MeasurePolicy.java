// Stand-in for Compose's MeasurePolicy under an alias name.
package l1;

public interface MeasurePolicy extends l1.d0_2 {}
