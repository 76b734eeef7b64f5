/*
 * Pairs the payment outcome with a wallet summary, each non-null and defaulting to a new instance.
 */
package com.jalnolia.rental.model

data class WalletPayOrder(
    val payment: WalletOrderPayment = WalletOrderPayment(),
    val wallet: WalletSummary = WalletSummary(),
)
