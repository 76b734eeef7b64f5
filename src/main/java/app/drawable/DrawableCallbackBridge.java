/*
 * Relays a Drawable's callback requests to a DrawablePainter and to a shared Handler. Invalidation
 * increments the painter's invalidateCount state and recomputes its intrinsicSize. Scheduling and
 * unscheduling of runnables go to the Handler held in the Lazy at HandlerHolder.mainHandler, which
 * is set up with MainHandlerFactory.instance.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

import i0.MutableState;

import t5.Lazy;

import v1.c0_2;

import x0.Size;

public final class DrawableCallbackBridge implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallbackBridge(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // Bump the counter so the painter redraws, then refresh the intrinsic size.
        MutableState mutableState = drawablePainter.invalidateCount;
        int intValue = ((Number) mutableState.getValue()).intValue();
        Drawable drawable2 = drawablePainter.drawable;
        mutableState.setValue(Integer.valueOf(intValue + 1));
        Object obj = HandlerHolder.mainHandler;
        // The size is taken from the painter's own drawable, not the argument. If either intrinsic
        // dimension is negative, as for a drawable with no fixed size, the result is
        // Size.Unspecified. Otherwise both dimensions go to c0_2.b, so a 48x24 drawable passes 48
        // and 24.
        long size = (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? Size.Unspecified : c0_2.b(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        drawablePainter.intrinsicSize.setValue(new Size(size));
    }

    /**
     * The runnable is posted with Handler.postAtTime, so j is read as an uptimeMillis time, and
     * the runnable runs on that Handler's looper thread.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(runnable, j);
    }

    /**
     * Handler.removeCallbacks drops every pending post of this runnable on the shared Handler,
     * whichever drawable scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
