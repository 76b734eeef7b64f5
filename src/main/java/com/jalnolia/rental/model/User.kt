/*
 * Models a user profile read from JSON by Gson, and derives a display name and a completeness
 * check from its nullable fields.
 */
package com.jalnolia.rental.model

import com.google.gson.annotations.SerializedName
import com.jalnolia.rental.R
import resources.StringResources

/**
 * When reading, Gson accepts any listed alternate key, but it writes the primary name.
 */
data class User(
    @SerializedName(value = "id", alternate = ["_id", "userId"])
    val id: String? = null,
    val openId: String? = null,
    @SerializedName(value = "nickname", alternate = ["nickName", "nick_name"])
    val nickname: String? = null,
    @SerializedName(value = "avatar", alternate = ["avatarUrl", "avatar_url"])
    val avatar: String? = null,
    @SerializedName(value = "phone", alternate = ["phoneNumber", "phone_number"])
    val phone: String? = null,
    val platform: LoginPlatform? = LoginPlatform.PHONE,
    val createdAt: String? = null,
    val updatedAt: String? = null
) {
    fun getDisplayName(): String {
        return if (!nickname.isNullOrEmpty()) {
            nickname
        } else {
            // Uses the id's last four characters, e.g. "u0012345" gives "2345"; a null id gives an
            // empty suffix.
            StringResources.getString(R.string.user_fallback, (id ?: "").takeLast(4))
        }
    }
    
    fun isProfileComplete(): Boolean {
        // An empty nickname fails, but an empty phone string still passes.
        return !nickname.isNullOrEmpty() && phone != null
    }
}
