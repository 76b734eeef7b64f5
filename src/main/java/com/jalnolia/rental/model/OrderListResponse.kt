/*
 * A page of orders with a success flag; paging defaults to page 1 of 1, with 20 per page.
 */
package com.jalnolia.rental.model

data class OrderListResponse(
    val success: Boolean,
    val data: List<Order>,
    val total: Int,
    val page: Int = 1,
    val pageSize: Int = 20,
    val totalPages: Int = 1,
    val message: String? = null
)
