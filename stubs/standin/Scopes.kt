// Stand-in for the scope values material content lambdas receive (RowScope, ColumnScope, BoxScope: set to the layout stand-in's scope objects; a Scaffold's inner padding).
package standin

object Scopes {
    @JvmField var row: Any = s.q0_2.a
    @JvmField var column: Any = s.t_2.a
    @JvmField var box: Any = androidx.compose.foundation.layout.b_2.a
    /** The inner padding a Scaffold hands its content. */
    @JvmField var padding: Any = s.k0_2(0f, 0f, 0f, 0f)
}
