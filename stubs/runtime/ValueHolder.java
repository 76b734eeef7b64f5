// Stand-in for Compose's MutableState under the name runtime.ValueHolder.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
