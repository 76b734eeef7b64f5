// Stand-in for Compose's layout-node factory type under an alias name.
package app.node;

public interface NodeFactory extends n1.o_2 {}
