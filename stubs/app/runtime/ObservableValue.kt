// Stand-in for Compose's MutableState under the name app.runtime.ObservableValue (implemented by standin.StateImpl).
package app.runtime

interface ObservableValue<T> {
    var value: T
}
