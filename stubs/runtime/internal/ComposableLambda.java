// Stand-in for Compose's ComposableLambda under the name runtime.internal.ComposableLambda.
package runtime.internal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
