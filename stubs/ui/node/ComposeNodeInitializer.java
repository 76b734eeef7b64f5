// Stand-in for Compose's ComposeUiNode.Companion factory and setters under an alias name.
package ui.node;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

public final class ComposeNodeInitializer {
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl SetCompositeKeyHash = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SetCompositionLocalMap = NodeSetterImpl.INSTANCE;
    public static final NodeSetterImpl SetMeasurePolicy = NodeSetterImpl.INSTANCE;

    private ComposeNodeInitializer() {}
}
