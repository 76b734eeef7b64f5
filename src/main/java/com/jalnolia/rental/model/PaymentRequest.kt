/*
 * Carries the order id, payment method and amount for a payment.
 */
package com.jalnolia.rental.model

data class PaymentRequest(
    val orderId: String,
    val paymentMethod: String,
    val amount: Double
)
