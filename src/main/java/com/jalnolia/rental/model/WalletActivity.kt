/*
 * Wallet recharge settings with defaults: 5000.0 minimums, three preset amounts, 1000.0 trial
 * credit and rule text; only the refund text may be null.
 */
package com.jalnolia.rental.model

data class WalletActivity(
    val minRechargeAmount: Double = 5000.0,
    val presetAmounts: List<Double> = listOf(5000.0, 10000.0, 20000.0),
    val customMinAmount: Double = 5000.0,
    val freeTrialCreditAmount: Double = 1000.0,
    val ruleTitle: String = "",
    val ruleDescription: String = "",
    val refundRuleDescription: String? = null
)
