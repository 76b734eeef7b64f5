// Stand-in for the snapshot read a StateObserver watches (alias StateReader): it reads the observer itself.
package app.lambdas

class StateReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = receiver
}
