/*
 * One page of wallet ledger items with optional paging counts; the list defaults to empty.
 */
package com.jalnolia.rental.model

data class WalletLedgerList(
    val list: List<WalletLedgerItem> = emptyList(),
    val total: Int? = null,
    val page: Int? = null,
    val pageSize: Int? = null,
    val totalPages: Int? = null,
)
