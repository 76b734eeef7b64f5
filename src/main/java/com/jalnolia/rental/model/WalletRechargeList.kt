/*
 * One page of recharge orders; the paging fields may be null.
 */
package com.jalnolia.rental.model

data class WalletRechargeList(
    val list: List<WalletRecharge> = emptyList(),
    val total: Int? = null,
    val page: Int? = null,
    val pageSize: Int? = null,
    val totalPages: Int? = null
)
