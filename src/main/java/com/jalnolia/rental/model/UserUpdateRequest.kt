/*
 * Sends a user's new nickname and avatar URL; either may be null.
 */
package com.jalnolia.rental.model

data class UserUpdateRequest(
    val nickName: String?,
    val avatarUrl: String?
)
