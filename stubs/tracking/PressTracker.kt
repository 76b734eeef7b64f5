// Stand-in for Compose's pressed-pointer tracker under an invented name: the tracked pointer id and its position.
package tracking

class PressTracker {
    var routeTab: Long? = null
    var routeRoot: geometry.PackedOffset? = null
}
