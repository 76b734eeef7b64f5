// Stand-in for Compose's CompositionLocal under the name i0.n0_2.
package i0;

public interface n0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
