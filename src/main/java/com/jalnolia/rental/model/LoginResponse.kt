/*
 * Login result: a success flag plus token, User and message, each null by default.
 */
package com.jalnolia.rental.model

data class LoginResponse(
    val success: Boolean,
    val token: String? = null,
    val userInfo: User? = null,
    val message: String? = null
)
