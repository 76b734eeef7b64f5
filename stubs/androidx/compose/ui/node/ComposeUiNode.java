// Stand-in for Compose's ComposeUiNode under its real name: the Companion's factory and setters.
package androidx.compose.ui.node;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public NodeFactoryImpl getConstructor() { return NodeFactoryImpl.INSTANCE; }
        /**
         * Every setter getter here returns one shared instance, unlike Compose's distinct
         * per-property setters.
         */
        public NodeSetterImpl getSetMeasurePolicy() { return NodeSetterImpl.INSTANCE; }
        public NodeSetterImpl getSetResolvedCompositionLocals() { return NodeSetterImpl.INSTANCE; }
        public NodeSetterImpl getSetCompositeKeyHash() { return NodeSetterImpl.INSTANCE; }
        public NodeSetterImpl getSetModifier() { return NodeSetterImpl.INSTANCE; }
    }
}
