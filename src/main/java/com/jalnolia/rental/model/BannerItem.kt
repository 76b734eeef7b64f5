/*
 * Describes one display banner, and defaultSet supplies six fixed banners, banner_1 to banner_6,
 * each pointing at its matching image.
 */
package com.jalnolia.rental.model

import java.util.UUID

data class BannerItem(
    val id: String = UUID.randomUUID().toString(),
    val imageUrl: String,
    val title: String,
    val link: String? = null,
) {
    companion object {
        fun defaultSet(): List<BannerItem> =
            (1..6).map { i ->
                BannerItem(
                    id = "banner_$i",
                    imageUrl = "https://api1.rental.example/uploads/banners/banner$i.jpg",
                    title = "星河出行精选",
                )
            }
    }
}
