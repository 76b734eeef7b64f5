package routing

/** Navigate options the app opens routes with: orders (after a payment) pops back to home first, keeping it. */
object RoutePresets {
    @JvmField val orders: Any = app.navigation2.PopUpOptions.homeOptions
}
