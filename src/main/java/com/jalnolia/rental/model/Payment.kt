/*
 * One payment for an order, with its method, amount and status.
 */
package com.jalnolia.rental.model

data class Payment(
    val id: String,
    val orderId: String,
    val paymentMethod: PaymentMethod,
    val amount: Double,
    val status: PaymentStatus,
    val transactionId: String? = null,
    val createdAt: String = "",
    val updatedAt: String = ""
) {
    /**
     * Shows two decimals after ¥, so 12.5 gives ¥12.50; the default locale sets the separator.
     */
    val formattedAmount: String
        get() = "¥${"%.2f".format(amount)}"
}
