/*
 * Maps a backend banner, which may use camelCase or snake_case fields, into a BannerItem. It falls
 * back when id, title or image is missing, and it resolves the link against the asset base.
 */
package com.jalnolia.rental.model

import com.jalnolia.rental.model.makeAbsoluteURL as resolveUrl
import java.util.UUID

data class BackendBanner(
    val id: String? = null,
    val _id: String? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val image_url: String? = null,
    val linkType: String? = null,
    val linkValue: String? = null,
    val linkUrl: String? = null,
) {
    fun toBannerItem(assetBaseURL: String): BannerItem {
        val bannerId = id ?: _id ?: UUID.randomUUID().toString()
        val bannerTitle = title ?: "星河出行"
        val rawImage = imageUrl ?: image_url ?: ""
        val resolvedImage = resolveUrl(rawImage, assetBaseURL)
        val resolvedLink = when {
            linkValue.isNullOrEmpty() && linkUrl.isNullOrEmpty() -> null
            // A relative value such as "/promo/1" with a linkType other than "url" is resolved
            // against assetBaseURL, while "url" links or values starting with "http" pass through
            // unchanged.
            linkType != "url" && !(linkValue ?: linkUrl ?: "").startsWith("http") -> resolveUrl(linkValue ?: linkUrl ?: "", assetBaseURL)
            else -> linkValue ?: linkUrl
        }
        return BannerItem(
            id = bannerId,
            imageUrl = resolvedImage,
            title = bannerTitle,
            link = resolvedLink,
        )
    }
}
