// Stand-in for Compose's layout-node setters (measure policy, locals, key hash, density...): one inert class behind every setter name.
package standin;

public final class NodeSetterImpl implements n1.i_2, node.NodeSetter, app.node.NodeSetter, ui.node.SetBlock, ui.node.SetterRef {
    public static final NodeSetterImpl INSTANCE = new NodeSetterImpl();

    public kotlin.Unit invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
