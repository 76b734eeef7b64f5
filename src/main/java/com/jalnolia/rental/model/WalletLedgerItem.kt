/*
 * Wallet ledger entry holding amount and balanceAfter as strings that default to "0.00", plus an
 * optional linked WalletLedgerOrder and nullable remark.
 */
package com.jalnolia.rental.model

data class WalletLedgerItem(
    val id: Int = 0,
    val direction: String = "",
    val amount: String = "0.00",
    val balanceAfter: String = "0.00",
    val businessType: String = "",
    val businessId: String? = null,
    val remark: String? = null,
    val createdAt: String? = null,
    val order: WalletLedgerOrder? = null
)
