/*
 * Pairs a recharge order with its pay type and optional WeChat parameters or order string.
 */
package com.jalnolia.rental.model

data class WalletRechargePrepay(
    val rechargeOrder: WalletRecharge = WalletRecharge(),
    val payType: String = "",
    val payParams: WechatPayParams? = null,
    val orderString: String? = null,
    val outTradeNo: String? = null
)
