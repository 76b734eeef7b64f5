// Stand-in for Compose's ComposeUiNode.Companion factory and setters under an alias name.
package app.node;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

public final class NodeUpdaters {
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;

    private NodeUpdaters() {}
}
