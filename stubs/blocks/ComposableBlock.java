// Stand-in for Compose's ComposableLambda under the name blocks.ComposableBlock.
package blocks;

public interface ComposableBlock extends p0.a_2 {
}
