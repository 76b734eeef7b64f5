/*
 * Draws an overlay with a round hole over the whole draw area, and is rebuilt from the stored
 * diameter on every invoke. A rectangle covering the current area and a circle centred in it are
 * added to one path, and the path is filled with even-odd rule. A second draw then uses the same
 * centre and radius with a 2.0-width style.
 */
package app.ui.settings;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class CircleCutoutDrawer extends h6.l_2 implements g6.c_2 {
    /**
     * Fixed at construction and not tied to the canvas size: a diameter of 200 gives a radius of
     * 100 whatever the area measures.
     */
    public final float diameter;

    public CircleCutoutDrawer(float f6) {
        super(1);
        this.diameter = f6;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.d_2 drawScope = (a1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = x0.f_2.d(drawScope.d());
        float two = 2;
        // The centre is half of each size component, so a 400 by 600 area gives (200, 300); it is
        // recomputed on each call, so a resize moves the hole.
        long center = v1.c0_2.a(width / two, x0.f_2.b(drawScope.d()) / two);
        float diameter = this.diameter;
        float radius = diameter / two;
        y0.f_2 path = y0.b0_2.g();
        x0.d_2 bounds = v1.n_2.c(x0.c_2.b, drawScope.d());
        RectF rectF = path.b;
        float bottom = bounds.d;
        float right = bounds.c;
        float top = bounds.b;
        float left = bounds.a;
        // Each edge is checked separately for NaN before the rectangle is copied into the path's
        // RectF; any NaN stops drawing with IllegalStateException.
        if (Float.isNaN(left)) {
            throw new IllegalStateException("Rect.left is NaN");
        }
        if (Float.isNaN(top)) {
            throw new IllegalStateException("Rect.top is NaN");
        }
        if (Float.isNaN(right)) {
            throw new IllegalStateException("Rect.right is NaN");
        }
        if (Float.isNaN(bottom)) {
            throw new IllegalStateException("Rect.bottom is NaN");
        }
        rectF.set(left, top, right, bottom);
        path.a.addRect(rectF, Path.Direction.CCW);
        x0.d_2 circleBounds = v1.n_2.c(x0.c_2.f(center, v1.c0_2.a(radius, radius)), v1.c0_2.b(diameter, diameter));
        // The same RectF is reused for the oval; addRect has already copied the rectangle's
        // coordinates, so overwriting it here leaves the rectangle unchanged.
        RectF ovalRect = path.b;
        ovalRect.set(circleBounds.a, circleBounds.b, circleBounds.c, circleBounds.d);
        path.a.addOval(ovalRect, Path.Direction.CCW);
        // Even-odd fill leaves the circle transparent
        path.d(1);
        // The path fill runs before the second draw, so that draw at the hole's centre and radius
        // lands on top of the overlay.
        a1.d_2.i0(drawScope, path, y0.p_2.b(0.6F, y0.p_2.b), 0.0F, 60);
        a1.d_2.s(drawScope, y0.p_2.b(0.8F, y0.p_2.d), radius, center, new a1.h_2(2.0F, 0.0F, 0, 0, 30), 104);
        return kotlin.Unit.INSTANCE;
    }
}
