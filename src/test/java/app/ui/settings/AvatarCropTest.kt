/*
 * Checks the crop's pan clamp with one worked case: a 400×200 bitmap under a crop size of 300
 * needs scale 300 / 200 = 1.5 to cover it, so at 600×300 it may shift (600 − 300) / 2 = 150
 * sideways and 0 vertically, and a pan of 500, −40 must end at 150, 0.
 */
package app.ui.settings

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StateImpl

/** A pan on the avatar crop (the app's gesture handler) keeps the image covering the crop square. */
@RunWith(RobolectricTestRunner::class)
class AvatarCropTest {
    @Test
    fun panStopsAtTheImageEdge() {
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        val overlay = StateImpl<Any?>(h2.IntSize((300L shl 32) or 300L))
        val scale = StateImpl<Any?>(1f)
        val position = StateImpl<Any?>(x0.Offset(v1.PackingKt.packFloats(0f, 0f)))

        BitmapShiftFunction(bitmap, 300f, overlay, scale, position).invoke(1f, x0.Offset(v1.PackingKt.packFloats(500f, -40f)), 0f)

        assertEquals(1.5f, scale.value as Float, 0.001f)
        val moved = (position.value as x0.Offset).packedValue
        assertEquals(150f, x0.Offset.getXimpl(moved), 0.001f)
        assertEquals(0f, x0.Offset.getYimpl(moved), 0.001f)
    }
}
