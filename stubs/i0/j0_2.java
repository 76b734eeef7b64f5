// Stand-in for Compose's MutableState under the name i0.j0_2.
package i0;

public interface j0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
