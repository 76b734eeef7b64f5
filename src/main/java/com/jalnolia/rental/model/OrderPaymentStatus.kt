/*
 * The payment state of one order; the transaction id and paid time may be null.
 */
package com.jalnolia.rental.model

data class OrderPaymentStatus(
    val orderId: String,
    val isPaid: Boolean,
    val status: String,
    val transactionId: String? = null,
    val paidAt: String? = null
)
