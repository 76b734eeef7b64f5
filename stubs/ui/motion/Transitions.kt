// Stand-in for animation's EnterTransitionImpl/ExitTransitionImpl (d0_2/e0_2), TransitionData (w0_2), Fade (i0_2), Slide (s0_2), ChangeSize (u_2), EnterExitState (y_2): values only.
package ui.motion

/** EnterTransition: its transition data; plus/then merge two. */
class d0_2(@JvmField val a: w0_2) : m.d0_2, EnterMotion {
    override fun a(enter: m.d0_2): m.d0_2 = d0_2(a.merge((enter as d0_2).a))
    override fun plus(enter: androidx.compose.animation.EnterTransition): androidx.compose.animation.EnterTransition = a(enter as m.d0_2)
    override fun then(enter: Any?): d0_2 = a(enter as m.d0_2) as d0_2
}

class e0_2(@JvmField val a: w0_2) : m.e0_2 {
    override fun a(exit: m.e0_2): m.e0_2 = e0_2(a.merge((exit as e0_2).a))
    override fun plus(exit: androidx.compose.animation.ExitTransition): androidx.compose.animation.ExitTransition = a(exit as m.e0_2)
}

interface EnterMotion {
    fun then(enter: Any?): d0_2
}

/** TransitionData(fade, slide, changeSize, scale). */
class w0_2(@JvmField val a: i0_2?, @JvmField val b: s0_2?, @JvmField val c: u_2?, @JvmField val d: Any?, mask: Int) {
    fun merge(other: w0_2) = w0_2(a ?: other.a, b ?: other.b, c ?: other.c, d ?: other.d, 0)
}

class i0_2(@JvmField val a: Any?)

class s0_2(@JvmField val a: Any?, @JvmField val b: Any?)

class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

class y_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val PreEnter = y_2("PreEnter")
        @JvmField val Visible = y_2("Visible")
        @JvmField val PostExit = y_2("PostExit")
    }
}

/** fadeIn/slideIn under this name (delegates to m.c0_2). */
object c0_2 {
    @JvmStatic fun a(spec: Any?, mask: Int): m.d0_2 = m.c0_2.a(spec, mask)
    @JvmStatic fun e(initialOffset: Any?, spec: Any?): m.d0_2 = m.c0_2.e(initialOffset, spec)
}

/** The size converter's two functions (to and from a vector). */
object q_2 {
    @JvmField val g: Function1<Any?, Any?> = { it }
    @JvmField val h: Function1<Any?, Any?> = { it }
}
