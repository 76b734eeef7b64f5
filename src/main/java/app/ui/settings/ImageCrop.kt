package app.ui.settings

import kotlin.math.max
import kotlin.math.min

/**
 * The avatar crop: an image of [imageWidth] x [imageHeight] drawn centred at [scale] and moved by
 * ([offsetX], [offsetY]) must cover the centred crop square of side [cropSize]. The scale grows to
 * the least that covers it and the offsets are clamped so no edge of the image enters the square.
 */
fun fitCrop(imageWidth: Int, imageHeight: Int, containerWidth: Float, containerHeight: Float, cropSize: Float,
            scale: Float, offsetX: Float, offsetY: Float): CropTransform {
    val side = min(cropSize, min(containerWidth, containerHeight))
    val s = max(scale, side / min(imageWidth, imageHeight).coerceAtLeast(1))
    val maxX = max(0f, (imageWidth * s - side) / 2)
    val maxY = max(0f, (imageHeight * s - side) / 2)
    return CropTransform(s, offsetX.coerceIn(-maxX, maxX), offsetY.coerceIn(-maxY, maxY))
}
