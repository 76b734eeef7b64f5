/*
 * Vehicle specs with defaults; description fills one template with seats and the localized
 * transmission and fuel.
 */
package com.jalnolia.rental.model

import com.jalnolia.rental.R
import resources.StringResources

data class VehicleSpecs(
    val seats: Int = 5,
    val transmission: String = "自动",
    val fuel: String = "汽油",
    val displacement: String? = null,
) {
    val description: String
        get() = StringResources.string(R.string.vehicle_specs_description, seats, displayTransmission, displayFuel)
    /**
     * Localized again on each read, so the stored raw values stay unchanged.
     */
    val displayTransmission get() = localizedTransmission(transmission)
    val displayFuel get() = localizedFuel(fuel)
}
