/*
 * Holds a scroll offset, its upper limit and an orientation in state objects, and keeps the offset
 * following a tracked rectangle. adjustOffset is meant to run with the latest bounds and container
 * and content sizes. It scrolls only when the rectangle moved, then always clamps the offset.
 */
package app.compose;

public final class ScrollState {
    /**
     * Built from ScrollStateSaver.INSTANCE, which writes the offset and a vertical flag, together
     * with k_2.m.
     */
    public static final q0.k_2 SAVER = n.y0_2.R(ScrollStateSaver.INSTANCE, k_2.m);
    public final i0.e1_2 offsetState;
    public final i0.i1_2 orientationState;
    public x0.d_2 lastBounds;
    public final i0.e1_2 sizeState;
    public long lastSize;

    public ScrollState(p.k0_2 orientation, float initialOffset) {
        this.offsetState = i0.x_2.K(initialOffset);
        this.sizeState = i0.x_2.K(0.0f);
        this.lastBounds = x0.d_2.e;
        this.lastSize = v1.b0_2.b;
        this.orientationState = i0.x_2.M(orientation, i0.y0_2.e);
    }

    // Shifts the offset so that the given bounds stay inside the visible area, then clamps it to the scrollable range.
    public final void adjustOffset(p.k0_2 orientation, x0.d_2 bounds, int containerSize, int contentSize) {
        int vertical;
        float start = bounds.b;
        // Stored before any early exit, so the size state always holds the same upper bound used
        // in the final clamp, even when the bounds did not move.
        this.sizeState.f(contentSize - containerSize);
        float left = bounds.a;
        x0.d_2 previousBounds = this.lastBounds;
        float previousLeft = previousBounds.a;
        i0.e1_2 offset = this.offsetState;
        // Only the left and top edges are compared with the last bounds, and lastBounds is
        // replaced only inside this branch, so a rectangle that changes only its far edges causes
        // no scroll.
        if (left != previousLeft || start != previousBounds.b) {
            if (orientation == p.k0_2.Vertical) {
                vertical = 1;
            } else {
                vertical = 0;
            }
            if (vertical == 0) {
                start = left;
            }
            // Vertical uses top b and bottom d, horizontal uses left a and right c.
            float end = vertical != 0 ? bounds.d : bounds.c;
            float visibleEnd = offset.e() + containerSize;
            // With offset 100 and container 200 the visible end is 300: for span 350..380 the
            // delta is 80, giving offset 180; span 50..80 fits and starts above, so the delta is
            // 50 - 100 = -50; span 0..250 is too long and ends inside, so it aligns the end and
            // the delta is 250 - 300 = -50.
            float delta = end > visibleEnd ? end - visibleEnd : (start >= offset.e() || end - start <= containerSize) ? (start >= offset.e() || end - start > containerSize) ? 0.0f : start - offset.e() : end - visibleEnd;
            offset.f(offset.e() + delta);
            this.lastBounds = bounds;
        }
        offset.f(e0.b_2.K(offset.e(), 0.0f, contentSize - containerSize));
    }
}
