// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
