// Stand-in for Compose's MutableState under the name runtime.SetState.
package runtime;

public interface SetState<T> extends i0.b1_2<T> {
}
