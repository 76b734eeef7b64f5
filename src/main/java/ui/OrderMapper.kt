package ui

import kotlin.math.floor

object OrderMapper {
    /** Whole prices without decimals ("120"), others with two ("120.50"). */
    fun formatPrice(price: Double): String =
        if (price == floor(price) && !price.isInfinite()) String.format("%.0f", price) else String.format("%.2f", price)
}
