package com.jalnolia.rental.model

/**
 * The result of starting a payment, with a nullable payment id, URL and transaction id.
 */
data class PaymentPayload(
    val paymentId: String? = null,
    val paymentUrl: String? = null,
    val transactionId: String? = null
)
