// Stand-in for Compose's MutableState under the name runtime.ValueHolder (implemented by standin.StateImpl).
package runtime

interface ValueHolder<T> {
    var value: T
}
