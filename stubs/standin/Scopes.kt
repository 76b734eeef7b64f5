// Stand-in for the scope values material content lambdas receive: the layout stand-in's RowScope, ColumnScope and BoxScope objects, and a Scaffold's inner padding.
package standin

object Scopes {
    @JvmField val row: Any = s.q0_2.a
    @JvmField val column: Any = s.t_2.a
    @JvmField val box: Any = androidx.compose.foundation.layout.b_2.a
    /** The inner padding a Scaffold hands its content. */
    @JvmField val padding: Any = s.k0_2(0f, 0f, 0f, 0f)
}
