// Stand-in for foundation's BringIntoViewRequester: layout is inert, so bringing into view does nothing.
package androidx.compose.foundation.relocation

class BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null) {}
}
