/*
 * Converts a backend vehicle record, whose values may arrive under several alias names and as
 * numbers, strings, lists or JSON text, into the app's Vehicle model. toVehicle takes the first
 * non-null alias for each value, parses it with the private helpers, and otherwise falls back to a
 * localized string or fixed default. Seat, gear, fuel and engine values missing at top level are
 * looked up in the normalized specs map.
 */
package com.jalnolia.rental.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.jalnolia.rental.R
import org.json.JSONArray
import resources.StringResources
import com.jalnolia.rental.model.makeAbsoluteURL as resolveUrl

/**
 * Every property is nullable with a null default, so Gson fills whichever aliases a response
 * carries; fields typed Any accept numbers or strings.
 */
data class BackendVehicle(
    @SerializedName("_id") val internalId: String? = null,
    val id: String? = null,
    val carId: String? = null,
    val name: String? = null,
    val carName: String? = null,
    val title: String? = null,
    val brand: String? = null,
    val model: String? = null,
    val category: String? = null,
    val categoryId: String? = null,
    @SerializedName("category_id") val categoryIdSnake: String? = null,
    val type: String? = null,
    val dailyPrice: Any? = null,
    val pricePerDay: Any? = null,
    val price: Any? = null,
    val deposit: Any? = null,
    val images: Any? = null,
    val imageList: Any? = null,
    val image: String? = null,
    val imageUrl: String? = null,
    @SerializedName("image_url") val imageUrlSnake: String? = null,
    val cover: String? = null,
    val coverImage: String? = null,
    val carImage: String? = null,
    val seats: Any? = null,
    val seatCount: Any? = null,
    val transmission: String? = null,
    val gearType: String? = null,
    val fuel: String? = null,
    val fuelType: String? = null,
    @SerializedName("fuel_type") val fuelTypeSnake: String? = null,
    val displacement: String? = null,
    val engine: String? = null,
    val specs: Any? = null,
    val tags: Any? = null,
    val status: String? = null,
    val state: String? = null,
    val createdAt: String? = null,
    val createdTime: String? = null,
    val createTime: String? = null,
    @SerializedName("create_time") val createTimeSnake: String? = null,
    val updatedAt: String? = null,
    val updatedTime: String? = null,
    val updateTime: String? = null,
    @SerializedName("update_time") val updateTimeSnake: String? = null,
) {
    // Elvis order sets priority, so an earlier alias wins even when a later one is also set. Only
    // null moves on; an empty name or category is kept.
    @Suppress("UNCHECKED_CAST")
    fun toVehicle(assetBaseURL: String): Vehicle {
        val id = this.id ?: carId ?: internalId.orEmpty()
        val name = this.name ?: carName ?: title ?: StringResources.getString(R.string.unnamed_vehicle)
        val category = categoryIdSnake ?: categoryId ?: category ?: type ?: StringResources.getString(R.string.uncategorized)
        // An unparsable value counts as absent, so {"dailyPrice":"n/a","price":300} gives 300.0,
        // and no usable price gives 0.0.
        val dailyPrice = parseDouble(dailyPrice) ?: parseDouble(pricePerDay) ?: parseDouble(price) ?: 0.0
        val deposit = parseDouble(deposit) ?: 2000.0
        val createdAt = createTimeSnake ?: createdAt ?: createdTime ?: createTime ?: ""
        val updatedAt = updateTimeSnake ?: updatedAt ?: updatedTime ?: updateTime ?: createdAt
        // Falls back to the first single image field when no image list is present
        val rawImages = parseStringList(images)
            ?: parseStringList(imageList)
            ?: listOfNotNull(imageUrl, imageUrlSnake, image, cover, coverImage, carImage).firstOrNull()?.let { listOf(it) }
            ?: emptyList()
        // Entries are trimmed and blanks dropped; each remaining path is resolved against
        // assetBaseURL, then passed to withCacheVersion with updatedAt.
        val resolvedImages = rawImages
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { resolveUrl(it, assetBaseURL).withCacheVersion(updatedAt) }
        // Text that fails to parse, or isn't a JSON object, becomes an empty map, so the lookups
        // below just miss.
        val specsMap = when (val value = specs) {
            is Map<*, *> -> value
            is String -> runCatching { Gson().fromJson(value, Map::class.java) as? Map<*, *> }.getOrNull() ?: emptyMap<Any?, Any?>()
            else -> emptyMap<Any?, Any?>()
        }
        // Gson decodes numbers in a generic map as Double, so specs {"seats":4} yields 4.0, which
        // parseInt truncates to 4.
        val seats = parseInt(seats) ?: parseInt(seatCount) ?: parseInt(nestedValue(specsMap, "seats", "seatCount")) ?: 5
        val transmission = transmission ?: gearType ?: nestedString(specsMap, "transmission", "gearType") ?: StringResources.getString(R.string.vehicle_transmission_automatic)
        val fuelType = fuelType ?: fuelTypeSnake ?: fuel ?: nestedString(specsMap, "fuel", "fuelType", "fuel_type") ?: StringResources.getString(R.string.vehicle_fuel_gasoline)
        val displacement = displacement ?: engine ?: nestedString(specsMap, "displacement", "engine")
        val tags = parseStringList(tags) ?: emptyList()
        val status = status ?: state ?: "active"
        return Vehicle(
            id = id,
            name = name,
            brand = brand,
            model = model,
            category = category,
            dailyPrice = dailyPrice,
            deposit = deposit,
            images = resolvedImages,
            specs = VehicleSpecs(
                seats = seats,
                transmission = transmission,
                fuel = fuelType,
                displacement = displacement,
            ),
            status = VehicleStatus.fromValue(status),
            tags = tags,
            createdAt = createdAt,
            updatedAt = updatedAt,
        )
    }

    // Other types and unparsable strings return null so the caller's chain continues.
    private fun parseDouble(value: Any?): Double? = when (value) {
        is Double -> value
        is Int -> value.toDouble()
        is Long -> value.toDouble()
        is Float -> value.toDouble()
        is String -> value.toDoubleOrNull()
        else -> null
    }

    // Doubles are truncated, so 4.9 becomes 4, while the string "4.0" fails toIntOrNull and
    // returns null.
    private fun parseInt(value: Any?): Int? = when (value) {
        is Int -> value
        is Long -> value.toInt()
        is Double -> value.toInt()
        is String -> value.toIntOrNull()
        else -> null
    }

    // Accepts a list, a JSON array string or a single plain string
    private fun parseStringList(value: Any?): List<String>? = when (value) {
        is List<*> -> value.filterIsInstance<String>().filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
        is String -> if (value.startsWith("[")) {
            // Each array element is read with optString and empty results dropped; "[]" returns
            // null so the caller falls through to its next source.
            try {
                val array = JSONArray(value)
                (0 until array.length()).mapNotNull { array.optString(it).takeIf { item -> item.isNotEmpty() } }
                    .takeIf { it.isNotEmpty() }
            } catch (e: Exception) {
                // Text starting with "[" that isn't valid JSON is kept whole as one entry.
                value.takeIf { it.isNotEmpty() }?.let { listOf(it) }
            }
        } else {
            value.takeIf { it.isNotEmpty() }?.let { listOf(it) }
        }
        else -> null
    }

    // Numbers go through toString, so a Gson-decoded 2 becomes "2.0"; empty strings and other
    // types count as missing.
    private fun nestedString(map: Map<*, *>, vararg keys: String): String? {
        val value = nestedValue(map, *keys) ?: return null
        return when (value) {
            is String -> value.takeIf { it.isNotEmpty() }
            is Number -> value.toString()
            else -> null
        }
    }

    private fun nestedValue(map: Map<*, *>, vararg keys: String): Any? {
        // The first key mapped to a non-null value wins; a key present with a null value is
        // skipped.
        for (key in keys) map[key]?.let { return it }
        return null
    }
}
