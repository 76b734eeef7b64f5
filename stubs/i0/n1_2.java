// Stand-in for Compose's MutableState under the name i0.n1_2.
package i0;

public interface n1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
