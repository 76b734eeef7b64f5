/*
 * A page of backend orders as read by Gson, which fills list from a "list" or an "orders" key; any
 * field may stay null.
 */
package com.jalnolia.rental.model

import com.google.gson.annotations.SerializedName

data class OrderListPayload(
    @SerializedName(value = "list", alternate = ["orders"])
    val list: List<BackendOrder>? = null,
    val total: Int? = null,
    val page: Int? = null,
    val pageSize: Int? = null,
    val totalPages: Int? = null
)
