/*
 * Pairs a platform name with a code; neither can be null.
 */
package com.jalnolia.rental.model

data class LoginRequest(
    val platform: String,
    val code: String
)
