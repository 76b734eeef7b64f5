// Stand-in for Compose's CompositionLocal under the name runtime.LocalTextKey.
package runtime;

public interface LocalTextKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
