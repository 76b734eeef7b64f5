package f5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The app's effects on a screen state, by kind (1: hide the flag [state] after two seconds, as a snackbar does). */
class f_2(private val state: Any?, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> {
                delay(2000L)
                (state as MutableState<Boolean>).value = false
            }
        }
    }
}
