// Stand-in for Compose's State under the name i0.State.
package i0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
