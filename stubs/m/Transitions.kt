// Stand-in for animation's EnterTransition/ExitTransition under their minified names (d0_2 plus = a) and the fadeIn/slideIn facade c0_2.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

interface d0_2 : EnterTransition {
    fun a(enter: d0_2): d0_2
}

interface e0_2 : ExitTransition {
    fun a(exit: e0_2): e0_2
}

object c0_2 {
    /** fadeIn(animationSpec). */
    @JvmStatic fun a(spec: Any?, mask: Int): d0_2 = ui.motion.d0_2(ui.motion.w0_2(ui.motion.i0_2(spec), null, null, null, 14))

    /** slideInVertically(initialOffsetY, animationSpec). */
    @JvmStatic fun e(initialOffset: Any?, spec: Any?): d0_2 = ui.motion.d0_2(ui.motion.w0_2(null, ui.motion.s0_2(initialOffset, spec), null, null, 13))

    /** slideIn(initialOffset, animationSpec). */
    @JvmStatic fun d(initialOffset: Any?, spec: Any?): d0_2 = e(initialOffset, spec)
}
