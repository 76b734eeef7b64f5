// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) that material content lambdas receive.
package standin

object Scopes {
    @JvmField var row: Any = Any()
    @JvmField var column: Any = Any()
    @JvmField var box: Any = Any()
    /** The inner padding a Scaffold hands its content. */
    @JvmField var padding: Any = Any()
}
