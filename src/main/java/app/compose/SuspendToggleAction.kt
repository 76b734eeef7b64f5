/*
 * `label` drives two steps: the first run launches `ToggleStartBlock` on `scope` and waits on
 * `gestureScope.c`, and the resumed run launches `ToggleDoneBlock` with the Boolean result. `D` is
 * the entry point and builds a fresh instance for each call.
 */
package app.compose

// Starts the press handling, waits for the press to end, then reports whether it was released.
class SuspendToggleAction(
    @JvmField val scope: v6.d_2,
    @JvmField val state: i0.b1_2,
    @JvmField val handler: r.l_2,
    completion: x5.e_2?
) : z5.i_2(3, completion), g6.f_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var gestureScope: p.n0_2? = null

    @JvmField
    var key: Long = 0L

    override fun D(o1: Any?, o2: Any?, o3: Any?): Any? {
        val gestureScope = o1 as p.n0_2?
        val key = (o2 as x0.c_2).a
        val completion = o3 as x5.e_2?
        val state = this.state
        val handler = this.handler
        // A new instance per call keeps each call's `gestureScope`, `key` and `label` separate.
        val action = SuspendToggleAction(scope, state, handler, completion)
        action.gestureScope = gestureScope
        action.key = key
        return action.k(Unit)
    }

    override fun k(value: Any?): Any? {
        var outcome = value
        val suspended = y5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val scope = this.scope
        // `label` 0 is the first run and 1 is a resume. Any other value throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n4.f_2.L(outcome)
        } else {
            n4.f_2.L(outcome)
            val gestureScope = this.gestureScope
            val key = this.key
            val handler = this.handler
            val state = this.state
            q6.x_2.q(scope, null, ToggleStartBlock(state, key, handler, null), 3)
            // `label` is set before the waiting call, so a later resume takes the `label` 1 path.
            this.label = 1
            outcome = gestureScope!!.c(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The result of `gestureScope.c` is cast to `Boolean` and passed to `ToggleDoneBlock`.
        val result = outcome as Boolean
        val state = this.state
        val handler = this.handler
        q6.x_2.q(scope, null, ToggleDoneBlock(state, result, handler, null), 3)
        return Unit
    }
}
