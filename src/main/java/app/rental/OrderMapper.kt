package app.rental

/** The order/vehicle mapping under the name the order-list loader uses. */
typealias OrderMapper = app.ui.OrderMapper
