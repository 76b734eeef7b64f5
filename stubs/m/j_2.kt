// Stand-in for animation's AnimatedContentScope/AnimatedVisibilityScope (all their names): the receiver of animated and navigation content.
package m

/** AnimatedContentScope. */
interface j_2 : s_2

/** AnimatedVisibilityScope. */
interface s_2 : animation.AnimatedScope, animation.core.AnimateScope, compose.AnimatedVisibilityScope, ui.motion.AnimatedScope

/** The one scope object content receives (animations jump to their target, so it carries no state). */
object AnimatedScopeImpl : j_2
