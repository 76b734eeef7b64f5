// Stand-in for Compose's MutableState under the name i0.MutableState.
package i0;

public interface MutableState<T> extends i0.b1_2<T>, i0.State<T> {
}
