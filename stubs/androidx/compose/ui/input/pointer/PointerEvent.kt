// Stand-in for Compose UI's PointerEvent and PointerInputChange under their real names: plain values (no pointer input reaches the stand-in).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean, val previousPressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)
