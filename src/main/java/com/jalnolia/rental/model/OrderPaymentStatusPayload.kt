/*
 * The payment state of an order, with every field nullable, isPaid included.
 */
package com.jalnolia.rental.model

data class OrderPaymentStatusPayload(
    val isPaid: Boolean? = null,
    val status: String? = null,
    val transactionId: String? = null,
    val paidAt: String? = null
)
