// Stand-in for animation's spline-based decay spec (k0_2) and its platform flavour (v0_2.a): flings stop at once.
package m

object v0_2 {
    @JvmField val a: Any = Any()
}

open class k0_2(@JvmField val flavour: Any?, @JvmField val density: Any?) : n.r_2
