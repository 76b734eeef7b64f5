/*
 * Holds one rental vehicle and derives its display text. Each computed property re-reads the
 * fields on every access and resolves strings through StringResources, with fallbacks when images,
 * brand, model or category give nothing usable.
 */
package com.jalnolia.rental.model

import ui.OrderMapper
import com.jalnolia.rental.R
import resources.StringResources

data class Vehicle(
    val id: String,
    val name: String,
    val brand: String? = null,
    val model: String? = null,
    val category: String,
    val dailyPrice: Double,
    val deposit: Double,
    val images: List<String>,
    val specs: VehicleSpecs,
    val status: VehicleStatus,
    val tags: List<String> = emptyList(),
    val createdAt: String = "",
    val updatedAt: String = "",
) {
    /**
     * Empty string when the vehicle has no images.
     */
    val mainImageURL: String get() = images.firstOrNull().orEmpty()

    val formattedPrice: String get() =
        StringResources.string(R.string.price_per_day_text, OrderMapper.formatPrice(dailyPrice))

    val displayBrand: String get() = brand ?: StringResources.string(R.string.unknown_brand)

    val displayCategory: String
        get() {
            // Lookup order is a VehicleCategory match with a non-null displayName, then the
            // lowercased id in categoryMap, then the raw id; e.g. "SUV" without a match becomes
            // "suv" and shows vehicle_category_suv, while "van" shows as "van".
            VehicleCategory.fromId(category)?.displayName?.let { return it }
            val candidate = category.lowercase()
            return categoryMap[candidate]?.let { StringResources.string(it) } ?: category
        }

    // Without a model, falls back to the name with the brand stripped from it.
    val displayModel: String
        get() {
            model?.takeIf { it.isNotEmpty() }?.let { return it }
            // An empty model or brand counts as missing; replace is case-sensitive and removes
            // every occurrence, so name "Acme Roadster" with brand "Acme" gives "Roadster".
            brand?.takeIf { it.isNotEmpty() }?.let { return name.replace(it, "").trim() }
            return name
        }

    companion object {
        /**
         * Keys are lowercase because displayCategory lowercases the id before looking it up.
         */
        private val categoryMap = mapOf(
            "sedan" to R.string.vehicle_category_sedan,
            "suv" to R.string.vehicle_category_suv,
            "sports" to R.string.vehicle_category_sports,
            "performance" to R.string.vehicle_category_performance,
            "electric" to R.string.vehicle_category_electric,
            "luxury" to R.string.vehicle_category_luxury,
            "mpv" to R.string.vehicle_category_mpv,
            "pickup" to R.string.vehicle_category_pickup,
        )
    }
}
