// Stand-in for a Compose animation target under an invented name: fetch animates to the target with the settle spec.
package app.ui

interface SettingsApi {
    val settleSpec: Any?

    suspend fun fetch(target: geometry.PackedOffset, spec: Any?)
}
