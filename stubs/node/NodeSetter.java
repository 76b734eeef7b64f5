// Stand-in for Compose's layout-node setter type under an alias name.
package node;

public interface NodeSetter extends n1.i_2 {}
