// Stand-in for Compose's ComposableLambda under the name blocks.ComposableBlock.
package blocks;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
