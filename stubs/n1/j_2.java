// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under its obfuscated name.
package n1;

import standin.NodeFactoryImpl;
import standin.NodeSetterImpl;

/**
 * All setters share one instance, while Compose's each set a different node property.
 */
public final class j_2 {
    /** Constructor */
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    /** SetDensity */
    public static final NodeSetterImpl d = NodeSetterImpl.INSTANCE;
    /** SetResolvedCompositionLocals */
    public static final NodeSetterImpl e = NodeSetterImpl.INSTANCE;
    /** SetMeasurePolicy */
    public static final NodeSetterImpl f = NodeSetterImpl.INSTANCE;
    /** SetLayoutDirection */
    public static final NodeSetterImpl g = NodeSetterImpl.INSTANCE;
    /** SetViewConfiguration */
    public static final NodeSetterImpl h = NodeSetterImpl.INSTANCE;
    /** SetCompositeKeyHash */
    public static final NodeSetterImpl i = NodeSetterImpl.INSTANCE;

    private j_2() {}

    public static NodeFactoryImpl a() { return b; }
    public static NodeSetterImpl b() { return i; }
    public static NodeSetterImpl c() { return f; }
    public static NodeSetterImpl d() { return e; }
}
