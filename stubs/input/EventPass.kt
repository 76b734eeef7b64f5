// Stand-in for Compose's PointerEventPass under an invented name.
package input

enum class EventPass { Main }
