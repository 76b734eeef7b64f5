/*
 * Outcome of paying an order from the wallet; amounts are strings defaulting to "0.00", and only
 * orderNo is nullable.
 */
package com.jalnolia.rental.model

data class WalletOrderPayment(
    val orderId: String = "",
    val orderNo: String? = null,
    val status: String = "",
    val isPaid: Boolean = false,
    val totalAmount: String = "0.00",
    val walletPaidAmount: String = "0.00",
    val balanceAfter: String = "0.00",
)
