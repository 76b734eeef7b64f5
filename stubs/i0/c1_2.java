// Stand-in for Compose's CompositionLocal under the name i0.c1_2.
package i0;

public interface c1_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
