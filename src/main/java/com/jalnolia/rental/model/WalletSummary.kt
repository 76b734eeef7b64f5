/*
 * Holds wallet amounts as text with numeric views, and counts the benefits whose status is exactly
 * "available".
 */
package com.jalnolia.rental.model

data class WalletSummary(
    val balance: String = "0.00",
    val totalRecharged: String = "0.00",
    val totalConsumed: String = "0.00",
    val activity: WalletActivity = WalletActivity(),
    val benefits: List<WalletBenefit> = emptyList()
) {
    /**
     * Unparsable text, such as "12,5", yields 0.0 instead of throwing.
     */
    val balanceAmount: Double get() = balance.toDoubleOrNull() ?: 0.0
    val totalRechargedAmount: Double get() = totalRecharged.toDoubleOrNull() ?: 0.0
    val availableBenefitCount: Int get() = benefits.count { it.status == "available" }
}
