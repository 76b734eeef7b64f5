/*
 * Holds a token and a User, both null by default.
 */
package com.jalnolia.rental.model

data class LoginPayload(
    val token: String? = null,
    val userInfo: User? = null
)
