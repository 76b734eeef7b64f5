// Stand-in for Compose's ComposableLambda under the name composable.ComposableBlock.
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
