// Stand-in for Compose's Density under an alias name.
package unit;

public interface DensityInfo extends h2.b_2 {}
