// Stand-in for Compose's MutableState under the name app.runtime.ObservableValue.
package app.runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
