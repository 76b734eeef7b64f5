// Stand-in for Compose's LayoutNode constructor: the one node factory behind every factory name; nodes are inert.
package standin;

public final class NodeFactoryImpl implements n1.o_2, node.NodeFactory, app.node.NodeFactory, ui.node.NodeFactory {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    /** A layout node: the stand-in keeps no layout tree (the screen tree holds what is shown). */
    public Object invoke() { return new Object(); }
}
