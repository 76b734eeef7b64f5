// Stand-in for Compose's CompositionLocal under the name i0.k2_2.
package i0;

public interface k2_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
