/*
 * Applies one transform gesture to an image shown under an overlay. Each call reads the bitmap's
 * pixel size, the overlay size, and the current scale and position from the captured state
 * holders. It multiplies the scale by the gesture zoom and adds the pan to the position.
 * RentalScreensKt.calculateImageScale then turns these candidates into a CropTransform, whose
 * scale and offsets are written back into the same holders, so each gesture starts from the
 * previous result.
 */
package app.ui.settings;

import android.graphics.Bitmap;
import app.ui.login.RentalScreensKt;
import g6.Function3;
import h2.IntSize;
import h6.Lambda;
import i0.MutableState;
import kotlin.Unit;
import v1.PackingKt;
import x0.Offset;

public final class BitmapShiftFunction extends Lambda implements Function3 {
    public final Bitmap $bitmap;
    public final float $minScale;
    /**
     * These three holders are read at the start of every call and two of them are overwritten at
     * the end; they are shared with whatever created this lambda.
     */
    public final MutableState $overlaySize$delegate;
    public final MutableState $imageSize$delegate;
    public final MutableState $imagePosition$delegate;

    public BitmapShiftFunction(Bitmap bitmap, float minScale, MutableState overlaySize, MutableState imageSize, MutableState imagePosition) {
        super(3);
        this.$bitmap = bitmap;
        this.$minScale = minScale;
        this.$overlaySize$delegate = overlaySize;
        this.$imageSize$delegate = imageSize;
        this.$imagePosition$delegate = imagePosition;
    }

    // Applies a zoom and pan gesture to the image scale and position, clamped by the crop calculation.
    @Override
    public final Object invoke(Object zoomArg, Object panArg, Object rotationArg) {
        float zoom = ((Number) zoomArg).floatValue();
        long pan = ((Offset) panArg).packedValue;
        ((Number) rotationArg).floatValue();
        Bitmap bitmap = this.$bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        MutableState overlaySize = this.$overlaySize$delegate;
        // The overlay size is a packed IntSize: the width is the upper 32 bits and the height the
        // lower 32 bits, e.g. a packed (400 << 32) | 300 gives 400 by 300.
        float overlayWidth = (int) (RentalScreensKt.readOverlaySize(overlaySize) >> 32);
        float overlayHeight = (int) (((IntSize) overlaySize.getValue()).packedValue & 0xffffffffL);
        MutableState imageSize = this.$imageSize$delegate;
        // Candidate scale before calculateImageScale: a stored 1.5 with a zoom of 2 becomes 3.0.
        float scale = ((Number) imageSize.getValue()).floatValue() * zoom;
        MutableState imagePosition = this.$imagePosition$delegate;
        float currentX = Offset.getXimpl(RentalScreensKt.stateDimension(imagePosition));
        // The pan is added to the stored position per axis, e.g. (100, 40) plus a pan of (10, -5)
        // gives (110, 35).
        float newX = Offset.getXimpl(pan) + currentX;
        float currentY = Offset.getYimpl(((Offset) imagePosition.getValue()).packedValue);
        float newY = Offset.getYimpl(pan) + currentY;
        CropTransform calculateImageScale = RentalScreensKt.calculateImageScale(width, height, overlayWidth, overlayHeight, this.$minScale, scale, newX, newY);
        imageSize.setValue(calculateImageScale.scale);
        // Packs the two resulting offsets into one long so they can be stored as an Offset.
        long position = PackingKt.packFloats(calculateImageScale.offsetX, calculateImageScale.offsetY);
        imagePosition.setValue(new Offset(position));
        return Unit.INSTANCE;
    }
}
