// Stand-in for Compose's SkippableUpdater box under the name runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends i0.x1_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
