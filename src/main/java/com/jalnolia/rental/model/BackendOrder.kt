/*
 * Turns one loosely shaped backend order record into the app's Order model. Gson fills the
 * nullable fields, with numeric and flag fields typed as Any? so they can arrive as numbers,
 * strings or booleans. toOrder() picks the first non-null spelling of each field and coerces loose
 * values through parseDouble and parseBoolean. When the record carries a car name, it also builds
 * a lightweight Vehicle, with image paths resolved against the base URL the caller passes in.
 */
package com.jalnolia.rental.model

import com.google.gson.annotations.SerializedName
import app.rental.DateUtils

// The backend may send each field in camelCase or snake_case; toOrder() falls back across both.
data class BackendOrder(
    @SerializedName("_id") val internalId: String? = null,
    val id: String? = null,
    val orderId: String? = null,
    val orderNo: String? = null,
    val userId: String? = null,
    @SerializedName("user_id") val userIdSnake: String? = null,
    val vehicleId: String? = null,
    val carId: String? = null,
    @SerializedName("car_id") val carIdSnake: String? = null,
    val startDate: String? = null,
    @SerializedName("start_date") val startDateSnake: String? = null,
    val endDate: String? = null,
    @SerializedName("end_date") val endDateSnake: String? = null,
    val pickupLocation: String? = null,
    @SerializedName("pickup_location") val pickupLocationSnake: String? = null,
    val returnLocation: String? = null,
    @SerializedName("return_location") val returnLocationSnake: String? = null,
    val contactName: String? = null,
    @SerializedName("contact_name") val contactNameSnake: String? = null,
    val contactPhone: String? = null,
    @SerializedName("contact_phone") val contactPhoneSnake: String? = null,
    val dailyPrice: Any? = null,
    @SerializedName("daily_price") val dailyPriceSnake: Any? = null,
    val baseAmount: Any? = null,
    @SerializedName("base_amount") val baseAmountSnake: Any? = null,
    val totalPrice: Any? = null,
    @SerializedName("total_price") val totalPriceSnake: Any? = null,
    val totalAmount: Any? = null,
    @SerializedName("total_amount") val totalAmountSnake: Any? = null,
    val status: String? = null,
    val isPaid: Any? = null,
    @SerializedName("is_paid") val isPaidSnake: Any? = null,
    val displayStatus: String? = null,
    @SerializedName("display_status") val displayStatusSnake: String? = null,
    val deposit: Any? = null,
    val days: Any? = null,
    val createdAt: String? = null,
    val createTime: String? = null,
    @SerializedName("create_time") val createTimeSnake: String? = null,
    val updatedAt: String? = null,
    val updateTime: String? = null,
    @SerializedName("update_time") val updateTimeSnake: String? = null,
    val paidAt: String? = null,
    val paidTime: String? = null,
    @SerializedName("paid_at") val paidAtSnake: String? = null,
    val refundRequestStatus: String? = null,
    @SerializedName("refund_request_status") val refundRequestStatusSnake: String? = null,
    val refundRequestRemark: String? = null,
    @SerializedName("refund_request_remark") val refundRequestRemarkSnake: String? = null,
    val clientPlatform: String? = null,
    @SerializedName("client_platform") val clientPlatformSnake: String? = null,
    val isCurrentUser: Any? = null,
    val carName: String? = null,
    @SerializedName("car_name") val carNameSnake: String? = null,
    val carImage: String? = null,
    @SerializedName("car_image") val carImageSnake: String? = null,
    val carPrice: Any? = null,
    @SerializedName("car_price") val carPriceSnake: Any? = null
) {
    // Gson reads an untyped JSON number as Double and a JSON string as String, so both "12.5" and
    // 12.5 give 12.5. An unparseable string such as "abc", a boolean or any other Number subtype
    // gives null, letting callers fall through to the next candidate field.
    private fun parseDouble(value: Any?): Double? = when (value) {
        is Double -> value
        is Int -> value.toDouble()
        is Long -> value.toDouble()
        is Float -> value.toDouble()
        is String -> value.toDoubleOrNull()
        else -> null
    }
    
    // A number counts as true when its truncated Int is non-zero, so 0.5 becomes 0 and reads
    // false. Strings are trimmed and lowercased first, so " Yes " is true. Unrecognised text gives
    // null rather than false.
    private fun parseBoolean(value: Any?): Boolean? = when (value) {
        is Boolean -> value
        is Number -> value.toInt() != 0
        is String -> when (value.trim().lowercase()) {
            "1", "true", "yes" -> true
            "0", "false", "no" -> false
            else -> null
        }
        else -> null
    }
    
    fun toOrder(assetBaseURL: String): Order {
        // The plain id is tried before the "_id" field. An empty string stands in when no spelling
        // is present, so Order always gets a non-null id.
        val resolvedId = id ?: internalId ?: orderId ?: ""
        val resolvedUserId = userId ?: userIdSnake ?: ""
        val resolvedVehicleId = (vehicleId ?: carId ?: carIdSnake) ?: ""
        
        val startDateValue = DateUtils.parseDate(startDate ?: startDateSnake)
        val endDateValue = DateUtils.parseDate(endDate ?: endDateSnake)
        
        // A present but unparseable value falls through to the next candidate. For example,
        // dailyPrice "abc" with daily_price 300 resolves to 300.0, and nothing parseable gives
        // 0.0.
        val daily = parseDouble(dailyPrice) ?: parseDouble(dailyPriceSnake) ?: parseDouble(baseAmount) ?: parseDouble(baseAmountSnake) ?: 0.0
        val total = parseDouble(totalPrice) ?: parseDouble(totalPriceSnake) ?: parseDouble(totalAmount) ?: parseDouble(totalAmountSnake) ?: 0.0
        
        // Only the camelCase status field is read. A missing status is treated as "pending".
        val resolvedStatus = OrderStatus.fromValue(status ?: "pending")
        // This stays null when neither spelling is present, instead of copying resolvedStatus.
        val displayStatusValue = (displayStatus ?: displayStatusSnake)?.let { OrderStatus.fromValue(it) }
        
        val createdAtDate = DateUtils.parseDate(createdAt ?: createTime ?: createTimeSnake)
        val updatedAtDate = DateUtils.parseDate(updatedAt ?: updateTime ?: updateTimeSnake)
        // Only null moves on to the next name. An empty paidAt still wins over a later paidTime
        // and then yields null, and a blank value never reaches DateUtils.parseDate.
        val paidAtDate = (paidAt ?: paidTime ?: paidAtSnake)?.let { 
            if (it.isBlank()) null else DateUtils.parseDate(it)
        }
        
        val carNameValue = carName ?: carNameSnake
        val rawImage = carImage ?: carImageSnake
        // Image paths are only resolved when present, against the assetBaseURL given to toOrder.
        val carImageURL = rawImage?.let { makeAbsoluteURL(it, assetBaseURL) }
        
        // A Vehicle is built only from a car name. An image or price without a name leaves vehicle
        // null.
        val vehicle = if (carNameValue != null) {
            // With no parseable car price, the order's resolved daily rate is used as the vehicle
            // price.
            val price = parseDouble(carPrice) ?: parseDouble(carPriceSnake) ?: daily
            // Fields the order record does not carry get neutral values: an empty category, a 0.0
            // deposit and default specs. An empty image URL is filtered out, leaving an empty
            // list.
            Vehicle(
                id = resolvedVehicleId,
                name = carNameValue,
                category = "",
                dailyPrice = price,
                deposit = 0.0,
                images = (carImageURL?.let { listOf(it) } ?: emptyList()).filter { it.isNotEmpty() },
                specs = VehicleSpecs(),
                status = VehicleStatus.ACTIVE
            )
        } else null
        
        // The return location falls back to the pickup location. Without a parseable flag, isPaid
        // defaults to false while isCurrentUser defaults to true. billableDays has no default and
        // stays null when days is missing or unparseable.
        return Order(
            id = resolvedId,
            orderNo = orderNo ?: "",
            userId = resolvedUserId,
            vehicleId = resolvedVehicleId,
            startDate = startDateValue,
            endDate = endDateValue,
            pickupLocation = pickupLocation ?: pickupLocationSnake ?: "",
            returnLocation = returnLocation ?: returnLocationSnake ?: pickupLocation ?: pickupLocationSnake ?: "",
            contactName = contactName ?: contactNameSnake ?: "",
            contactPhone = contactPhone ?: contactPhoneSnake ?: "",
            baseAmount = daily,
            totalAmount = total,
            billableDays = parseDouble(days),
            status = resolvedStatus,
            isPaid = parseBoolean(isPaid) ?: parseBoolean(isPaidSnake) ?: false,
            displayStatus = displayStatusValue,
            deposit = parseDouble(deposit) ?: 0.0,
            createdAt = createdAtDate,
            updatedAt = updatedAtDate,
            paidAt = paidAtDate,
            refundRequestStatus = refundRequestStatus ?: refundRequestStatusSnake,
            refundRequestRemark = refundRequestRemark ?: refundRequestRemarkSnake,
            clientPlatform = clientPlatform ?: clientPlatformSnake,
            isCurrentUser = parseBoolean(isCurrentUser) ?: true,
            vehicle = vehicle
        )
    }
}
