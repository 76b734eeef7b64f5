// Stand-in for a Compose gesture state under an invented name: beginProgress starts its timed progress.
package gestures

interface StateValue {
    fun beginProgress(duration: Long)
}
