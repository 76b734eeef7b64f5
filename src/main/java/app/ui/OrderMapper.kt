package app.ui

import app.rental.VehicleStore
import com.jalnolia.rental.model.Order
import kotlin.math.abs

/**
 * The order's vehicle images from the vehicle catalog: matched by id, then by trimmed name and,
 * if the name is not unique, by daily price (UiHelpers.withVehicleImages' rule).
 */
fun Order.withVehicleFallback(): Order {
    val current = vehicle
    val matched = VehicleStore.INSTANCE.getById(vehicleId) ?: current?.let { own ->
        val sameName = VehicleStore.INSTANCE.getAll().filter { it.name.trim() == own.name.trim() }
        when {
            sameName.size == 1 -> sameName.single()
            own.dailyPrice > 0.0 -> sameName.singleOrNull { abs(it.dailyPrice - own.dailyPrice) < 0.01 }
            else -> null
        }
    }
    if (matched == null || matched.mainImageURL.isBlank()) return this
    if (current == null) return copy(vehicle = matched)
    return copy(vehicle = current.copy(images = matched.images))
}

object OrderMapper {
    fun withVehicleFallback(order: Order): Order = order.withVehicleFallback()
}
