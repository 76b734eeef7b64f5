package a0

import androidx.compose.runtime.MutableState

/** The app's click actions on a screen state, by kind (14: show, i.e. set the flag [state]). */
class q_2(private val state: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            14 -> (state as MutableState<Boolean>).value = true
        }
    }
}
