package app.ui

import app.ui.UiHelpers.Companion.withVehicleImages
import com.jalnolia.rental.model.Order

/** The order's vehicle images from the vehicle catalog, under the names its callers use: UiHelpers.withVehicleImages. */
fun Order.withVehicleFallback(): Order = withVehicleImages()

object OrderMapper {
    fun withVehicleFallback(order: Order): Order = order.withVehicleImages()
}
