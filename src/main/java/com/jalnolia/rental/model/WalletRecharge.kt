/*
 * A single wallet recharge order, with the amount kept as a decimal string and payment details
 * that may be null.
 */
package com.jalnolia.rental.model

data class WalletRecharge(
    val id: Int = 0,
    val rechargeNo: String = "",
    val outTradeNo: String = "",
    val amount: String = "0.00",
    val paymentMethod: String = "",
    val paymentPlatform: String = "",
    val clientPlatform: String? = null,
    val status: String = "",
    val tradeNo: String? = null,
    val operatorName: String? = null,
    val remark: String? = null,
    val paidAt: String? = null,
    val createdAt: String? = null
) {
    /**
     * Matching ignores case, so "SUCCESS" counts as paid, while an empty status never does.
     */
    fun isPaid(): Boolean = status.lowercase() in setOf("paid", "success")
}
