/*
 * Wallet benefit record with amounts kept as strings; creditAmount defaults to "0.00", while type,
 * title, usedAmount and both timestamps are nullable.
 */
package com.jalnolia.rental.model

data class WalletBenefit(
    val id: Int = 0,
    val type: String? = null,
    val title: String? = null,
    val creditAmount: String = "0.00",
    val usedAmount: String? = null,
    val status: String = "",
    val expiresAt: String? = null,
    val createdAt: String? = null
)
