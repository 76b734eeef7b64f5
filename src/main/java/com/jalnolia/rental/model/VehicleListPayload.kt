/*
 * One page of backend vehicles plus paging counts; every field may be absent.
 */
package com.jalnolia.rental.model

data class VehicleListPayload(
    val list: List<BackendVehicle>? = null,
    val total: Int? = null,
    val page: Int? = null,
    val pageSize: Int? = null,
    val totalPages: Int? = null,
)
