// Stand-in for Compose UI's Remeasurement (a layout's handle to measure again; layout is inert).
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}
