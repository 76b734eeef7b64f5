// Stand-in for Compose's MeasurePolicy under an alias name.
package measure;

public interface MeasureRule extends l1.d0_2 {}
