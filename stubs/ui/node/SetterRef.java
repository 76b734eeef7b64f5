// Stand-in for Compose's layout-node setter type under an alias name.
package ui.node;

public interface SetterRef extends n1.i_2 {}
