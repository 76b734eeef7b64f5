/*
 * Payment outcome: a required success flag plus optional ids, URL and message.
 */
package com.jalnolia.rental.model

data class PaymentResponse(
    val success: Boolean,
    val paymentId: String? = null,
    val paymentUrl: String? = null,
    val transactionId: String? = null,
    val message: String? = null
)
