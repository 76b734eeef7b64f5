// Stand-in for foundation's ScrollState, rememberScrollState and verticalScroll/horizontalScroll: a scroll position that nothing moves; the modifiers are inert.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = 0

    fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    companion object {
        /** rememberScrollState(composer): the scroll state kept at this call position. */
        @JvmStatic fun remember(c: Composer): o.r1_2 = c.cache(false) { o.r1_2(0) }
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState.remember(currentComposer)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
