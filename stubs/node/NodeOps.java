// Stand-in for Compose's ComposeUiNode.Companion factory and setters under an alias name.
package node;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

public final class NodeOps {
    public static final NodeFactoryImpl CONSTRUCTOR = NodeFactoryImpl.INSTANCE;
    /**
     * All setters share one instance, unlike Compose, whose setters are distinct functions.
     */
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_COMPOSITION_LOCALS = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_DENSITY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_LAYOUT_DIRECTION = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SET_VIEW_CONFIGURATION = NodeSetterImpl.INSTANCE;

    private NodeOps() {}
}
