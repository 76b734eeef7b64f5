/*
 * Plain data for one selectable category: id, title, icon, custom-icon flag.
 */
package com.jalnolia.rental.model

data class VehicleCategoryOption(
    val id: String,
    val title: String,
    val icon: String,
    val isCustomIcon: Boolean = false,
)
