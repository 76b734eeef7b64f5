// Stand-in for Compose's ComposableLambda under the name lambda.ComposableContent.
package lambda;

public interface ComposableContent extends p0.a_2 {
}
