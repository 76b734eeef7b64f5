/*
 * Order fields for the ledger, all nullable, with totalAmount held as text rather than a number.
 */
package com.jalnolia.rental.model

data class WalletLedgerOrder(
    val orderNo: String? = null,
    val carId: String? = null,
    val carName: String? = null,
    val totalAmount: String? = null,
)
