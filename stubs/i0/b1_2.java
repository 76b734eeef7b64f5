// Stand-in for Compose's MutableState under the name i0.b1_2.
package i0;

public interface b1_2<T> extends runtime.MutableState<T>, i0.j2_2<T> {
}
