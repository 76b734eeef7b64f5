/*
 * Paints an Android Drawable through the b1.b_2 painter methods and keeps it animated while
 * attached. Two snapshot states carry the shared data. intrinsicSize is reported by h().
 * invalidateCount is incremented by DrawableCallbackBridge and read by i() before drawing. a()
 * attaches the callback from the callback field, makes the drawable visible and starts it if it is
 * Animatable. c(), also reached through b(), stops it, hides it and detaches the callback, undoing
 * a().
 */
package app.drawable;

import app.compose.CallbackLambda;

import a4.g_2;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.ui.login.RentalScreensKt;

import h2.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import i0.MutableState;
import i0.RememberObserver;
import i0.SnapshotStateKt;
import i0.y0_2;

import n1.h0_2;

import t5.i_2;

import v1.c0_2;

import x0.Size;

import y0.AndroidCanvas;
import y0.n_2;
import y0.q_2;

public final class DrawablePainter extends b1.b_2 implements RememberObserver {
    public final i_2 callback;
    public final Drawable drawable;
    public final MutableState intrinsicSize;
    public final MutableState invalidateCount;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = SnapshotStateKt.mutableStateOf(0, y0_2.e);
        Object obj = HandlerHolder.mainHandler;
        // A negative intrinsic width or height gives Size.Unspecified and leaves the bounds
        // untouched below. A 48x24 drawable instead gives c0_2.b(48, 24) and bounds of (0, 0, 48,
        // 24) until the first draw resets them.
        long size = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? Size.Unspecified : c0_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.intrinsicSize = SnapshotStateKt.mutableStateOf(new Size(size), y0_2.e);
        this.callback = n3.a_2.N(new CallbackLambda(17, this));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void d(float f) {
        // The 0..1 alpha is scaled by 255, and the result is clamped into 0..255, the range
        // Drawable.setAlpha takes.
        this.drawable.setAlpha(RentalScreensKt.coerceInInt(j6.a_2.w(f * 255), 0, 255));
    }

    @Override
    public final boolean e(q_2 colorFilter) {
        // A null filter clears the drawable's color filter; every call returns true, whatever the
        // filter.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the two values Drawable.setLayoutDirection
        // takes; any other ordinal throws g_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new g_2();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final void i(h0_2 drawScope) {
        a1.b_2 canvasScope = drawScope.a;
        n_2 canvas = canvasScope.b.r();
        // Reading the counter ties this draw to drawable invalidations.
        ((Number) this.invalidateCount.getValue()).intValue();
        int roundToInt = j6.a_2.w(Size.d(canvasScope.d()));
        int roundToInt2 = j6.a_2.w(Size.b(canvasScope.d()));
        Drawable drawable = this.drawable;
        // The bounds follow the current draw size on every frame, replacing the intrinsic bounds
        // set in the constructor.
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // l() sits in finally so that it runs even if draw throws, keeping it paired with n(). The
        // canvas must be an AndroidCanvas, or the cast fails.
        try {
            canvas.n();
            Canvas canvas2 = y0.c_2.a;
            drawable.draw(((AndroidCanvas) canvas).a);
        } finally {
            canvas.l();
        }
    }

    @Override
    public final long h() {
        // Returns the packed value last stored in intrinsicSize, so it reflects the most recent
        // invalidation.
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).start();
        }
    }

    @Override
    public final void b() {
        c();
    }

    @Override
    public final void c() {
        Animatable animatable;
        Drawable drawable = this.drawable;
        // The instanceof test alone decides whether stop runs; the null test after the cast adds
        // no other case.
        if ((drawable instanceof Animatable) && (animatable = (Animatable) drawable) != null) {
            animatable.stop();
        }
        this.drawable.setVisible(false, false);
        // The callback is cleared last, after the drawable is hidden, so no further requests reach
        // the bridge.
        this.drawable.setCallback(null);
    }
}
