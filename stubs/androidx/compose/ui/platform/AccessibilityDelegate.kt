// Stand-in for Compose UI's AndroidComposeView accessibility delegate: semantics are inert, so its bounds-update loop ends at once.
package androidx.compose.ui.platform

class AndroidComposeViewAccessibilityDelegateCompat {
    suspend fun runBoundsUpdates() {}
}
