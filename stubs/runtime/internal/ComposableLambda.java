// Stand-in for Compose's ComposableLambda under the name runtime.internal.ComposableLambda.
package runtime.internal;

public interface ComposableLambda extends p0.a_2 {
}
