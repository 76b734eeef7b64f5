package navigation

/** A top-level destination of the bottom bar (its route). */
typealias Destination = app.navigation.BottomNavItem
