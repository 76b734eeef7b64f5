// Stand-in for Compose's ComposableLambda under the name content.ComposableContent.
package content;

public interface ComposableContent extends p0.a_2 {
}
