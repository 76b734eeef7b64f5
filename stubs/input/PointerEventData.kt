// Stand-in for Compose's PointerEvent under an invented name: its type and changes.
package input

class PointerEventData(val type: Int, val changes: List<i1.v_2>)
