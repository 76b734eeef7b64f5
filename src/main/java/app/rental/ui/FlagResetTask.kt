package app.rental.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 标志位重置定时器。
 * kind 决定延迟时长，以及是否仅在标志位为 true 时才延迟并重置。
 */
class FlagResetTask(private val kind: Int, private val flag: MutableState<Boolean>) : suspend (Any?) -> Unit {

    /** The form the screens build it in, as an effect block (the middle argument is always null). */
    constructor(flag: MutableState<Boolean>, unused: Any?, kind: Int) : this(kind, flag)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Kinds 0, 1 and 4 wait and clear the flag even when it is already false.
        when (kind) {
            0 -> { delay(3000); flag.value = false }
            1, 4 -> { delay(2000); flag.value = false }
            2, 3 -> {
                // The flag is checked once, before the delay.
                if (flag.value) {
                    delay(1500); flag.value = false
                }
            }
            else -> { if (flag.value) { delay(2000); flag.value = false } }
        }
    }
}
