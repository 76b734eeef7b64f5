// Stand-in for Compose's ComposeUiNode.Companion factory and setters under an alias name.
package ui.node;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

public final class ComposeNodeSetters {
    public static final NodeFactoryImpl constructorFactory = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setCompositionLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.INSTANCE;

    private ComposeNodeSetters() {}
}
