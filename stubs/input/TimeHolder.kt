// Stand-in for Compose's pointer-event timeout cancellation under an invented name.
package input

class TimeHolder(val time: Long) : java.util.concurrent.CancellationException()
