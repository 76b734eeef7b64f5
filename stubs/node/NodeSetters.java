// Stand-in for Compose's ComposeUiNode.Companion factory and setters under an alias name.
package node;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

public final class NodeSetters {
    public static final NodeFactoryImpl factory = NodeFactoryImpl.INSTANCE;
    /**
     * All setters share one instance, unlike Compose's distinct setter functions.
     */
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasureRule = NodeSetterImpl.INSTANCE;

    private NodeSetters() {}
}
