/*
 * Pairs a recharge order with a wallet summary that may be null.
 */
package com.jalnolia.rental.model

data class WalletRechargeStatus(
    val rechargeOrder: WalletRecharge = WalletRecharge(),
    val wallet: WalletSummary? = null
)
