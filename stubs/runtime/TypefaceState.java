// Stand-in for Compose's State under the name runtime.TypefaceState.
package runtime;

public interface TypefaceState<T> extends androidx.compose.runtime.State<T> {
}
