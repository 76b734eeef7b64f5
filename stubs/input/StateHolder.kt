// Stand-in for Compose's pointer-hover icon node under an invented name: entered flag, its ancestor and the icon change.
package input

interface StateHolder {
    var entered: Boolean
    val suppressed: Boolean

    fun ancestor(): StateHolder?

    fun release()

    fun reapply()

    fun onChange(icon: Any?)
}
