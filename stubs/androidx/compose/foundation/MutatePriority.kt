// Stand-in for foundation's MutatePriority and OverscrollEffect (an inert effect modifier).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface OverscrollEffect {
    val effectModifier: androidx.compose.ui.Modifier
}
