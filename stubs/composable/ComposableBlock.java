// Stand-in for Compose's ComposableLambda under the name composable.ComposableBlock.
package composable;

public interface ComposableBlock extends p0.a_2 {
}
