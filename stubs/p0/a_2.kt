// Stand-in for Compose's ComposableLambda under the name p0.a_2: D and Z invoke with 1 or 2 leading arguments.
package p0

interface a_2 : androidx.compose.runtime.internal.ComposableLambda {
    fun D(p1: Any?, c: Any?, changed: Any?): Any?
    fun Z(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any?
}
