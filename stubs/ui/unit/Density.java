// Stand-in for Compose's Density under an alias name.
package ui.unit;

public interface Density extends h2.b_2 {}
