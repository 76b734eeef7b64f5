/*
 * A coroutine step that sets the crop scale and offset for a bitmap once a container size is
 * known. Calling E asks c for a fresh copy bound to the new continuation, then runs k on that
 * copy. k unpacks the container size and reads the current scale and offset. It passes these with
 * the bitmap size and cropSize to e0.b_2.O, then writes the returned CropTransform back into the
 * scale and offset states. The body contains no suspending call.
 */
package app.ui.settings;

import android.graphics.Bitmap;

public final class ImageSizeUpdater extends z5.i_2 implements g6.e_2 {
    public final Bitmap bitmap;
    public final float cropSize;
    public final i0.b1_2 sizeState;
    public final i0.b1_2 scaleState;
    public final i0.b1_2 offsetState;

    public ImageSizeUpdater(Bitmap bitmap, float f6, i0.b1_2 sizeState, i0.b1_2 scaleState, i0.b1_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.cropSize = f6;
        this.sizeState = sizeState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        ImageSizeUpdater updater = (ImageSizeUpdater) c((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every stored value into a new instance; the scope argument is not kept.
        return new ImageSizeUpdater(this.bitmap, this.cropSize, this.sizeState, this.scaleState, this.offsetState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        n4.f_2.L(obj);
        i0.b1_2 sizeState = this.sizeState;
        // Only adjust once the container has been measured
        if ((int) (e0.b_2.A(sizeState) >> 32) > 0 && (int) (((h2.i_2) sizeState.getValue()).a & 4294967295L) > 0) {
            Bitmap bitmap = this.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The size is one packed long: the upper 32 bits become containerWidth and the lower
            // 32 containerHeight, so a value whose halves are 1024 and 768 gives 1024 by 768.
            float containerWidth = (int) (((h2.i_2) sizeState.getValue()).a >> 32);
            float containerHeight = (int) (((h2.i_2) sizeState.getValue()).a & 4294967295L);
            i0.b1_2 scaleState = this.scaleState;
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            i0.b1_2 offsetState = this.offsetState;
            // Both offset components come from the same offsetState value; x goes through
            // e0.b_2.z, y through the field a.
            float offsetX = x0.c_2.d(e0.b_2.z(offsetState));
            float offsetY = x0.c_2.e(((x0.c_2) offsetState.getValue()).a);
            CropTransform transform = e0.b_2.O(width, height, containerWidth, containerHeight, this.cropSize, floatValue, offsetX, offsetY);
            // Scale is written before offset; once the size check passes, both are written every
            // time, even if the values are unchanged.
            scaleState.setValue(transform.scale);
            long offset = v1.c0_2.a(transform.offsetX, transform.offsetY);
            offsetState.setValue(new x0.c_2(offset));
        }
        return kotlin.Unit.INSTANCE;
    }
}
