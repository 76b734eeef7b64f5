package f5

import androidx.compose.runtime.MutableState

/** The app's click actions on two screen states, by kind (1: show the dialog flag [first]; [second] is its busy flag, cleared). */
class r0_2(private val first: Any?, private val second: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            1 -> {
                (second as MutableState<Boolean>).value = false
                (first as MutableState<Boolean>).value = true
            }
        }
    }
}
