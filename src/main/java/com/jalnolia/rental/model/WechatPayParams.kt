/*
 * Holds WeChat Pay request values as strings; only packageValue is optional, defaulting to null.
 */
package com.jalnolia.rental.model

data class WechatPayParams(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
    val packageValue: String? = null
)
