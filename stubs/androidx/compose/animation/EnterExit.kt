// Stand-in for animation's EnterTransition/ExitTransition (values), fadeIn/slideIn and AnimatedVisibility (shows its content when visible; no animation).
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition
}

interface ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition
}

/**
 * initialAlpha is ignored in this stub.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    ui.motion.d0_2(ui.motion.w0_2(ui.motion.i0_2(animationSpec), null, null, null, 14))

fun slideInVertically(animationSpec: FiniteAnimationSpec<Long>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    ui.motion.d0_2(ui.motion.w0_2(null, ui.motion.s0_2(initialOffsetY, animationSpec), null, null, 13))

/**
 * Content goes away at once when visible turns false, unlike the library, which keeps it through
 * the exit animation; modifier, enter and exit are ignored.
 */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null,
                       label: String = "AnimatedVisibility", content: @Composable m.s_2.() -> Unit) {
    AnimatedVisibilityKt.show(visible, content, currentComposer)
}

object AnimatedVisibilityKt {
    /** The content, with the one AnimatedVisibilityScope, while visible. */
    @JvmStatic fun show(visible: Boolean, content: Any?, c: Composer) {
        if (visible) standin.Material.run(content, m.AnimatedScopeImpl, c)
    }
}
