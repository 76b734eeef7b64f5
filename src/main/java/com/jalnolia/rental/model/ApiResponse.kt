/*
 * Wraps a backend reply, and isSuccess accepts code 0 or 200.
 */
package com.jalnolia.rental.model

data class ApiResponse<T>(
    val code: Int,
    val message: String? = null,
    val data: T? = null,
) {
    fun isSuccess(): Boolean = code == 0 || code == 200
}
