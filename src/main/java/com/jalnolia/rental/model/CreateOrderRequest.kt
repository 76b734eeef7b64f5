/*
 * Carries the car, rental dates, contact details and pickup and return places for a new order;
 * clientPlatform defaults to "android".
 */
package com.jalnolia.rental.model

data class CreateOrderRequest(
    val carId: String,
    val startDate: String,
    val endDate: String,
    val contactName: String,
    val contactPhone: String,
    val pickupLocation: String,
    val returnLocation: String,
    val totalAmount: Double? = null,
    val clientRequestId: String? = null,
    val clientPlatform: String = "android",
)
