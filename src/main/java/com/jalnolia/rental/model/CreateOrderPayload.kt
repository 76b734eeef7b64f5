/*
 * Holds an order id, a total amount and a backend order, each optional.
 */
package com.jalnolia.rental.model

data class CreateOrderPayload(
    val orderId: String? = null,
    val totalAmount: Double? = null,
    val order: BackendOrder? = null,
)
