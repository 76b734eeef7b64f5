// Stand-in for material-icons' Icons holder (the icons themselves: icons.filled).
package androidx.compose.material.icons

object Icons {
    object Filled
}
