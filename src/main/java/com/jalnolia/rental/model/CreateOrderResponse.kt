/*
 * Order-creation result: a success flag plus optional orderId, totalAmount and message.
 */
package com.jalnolia.rental.model

data class CreateOrderResponse(
    val success: Boolean,
    val orderId: String? = null,
    val totalAmount: Double? = null,
    val message: String? = null,
)
