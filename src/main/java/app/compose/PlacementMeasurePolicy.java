/*
 * Measures each child at the floored size of its x0.d_2 bounds from the placements supplier and
 * pairs the placeable with a position packed from bounds.a and bounds.b. Children whose bounds are
 * null are left out of that list. The supplier is called on every measure pass, and the pairs go
 * to u2_2, which is handed to measureScope.K.
 */
package app.compose;

import app.compose.u2_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementMeasurePolicy implements l1.d0_2 {
    public final g6.a_2 placements;

    public PlacementMeasurePolicy(g6.a_2 placements) {
        Intrinsics.checkNotNullParameter(placements, "placements");
        this.placements = placements;
    }

    @Override
    public final l1.e0_2 a(l1.g0_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        List currentPlacements = (List) this.placements.invoke();
        List placementData = null;

        if (currentPlacements != null) {
            int size = currentPlacements.size();
            ArrayList measuredPlacements = new ArrayList(size);
            int index = 0;

            for (int count = currentPlacements.size(); index < count; index++) {
                x0.d_2 bounds = (x0.d_2) currentPlacements.get(index);
                t5.f_2 result = null;
                if (bounds != null) {
                    // Children are matched to placements by index, so measurables must hold an
                    // entry at every index whose bounds are non-null.
                    l1.c0_2 measurable = (l1.c0_2) measurables.get(index);
                    // Bounds 12.7 by 8.2 measure the child with 12 and 8.
                    float width = (float) Math.floor(bounds.d());
                    float height = (float) Math.floor(bounds.c());
                    l1.n0_2 placeable = measurable.b(
                        e0.c_2.j(
                            (int) width,
                            (int) height,
                            5
                        )
                    );
                    int x = j6.a_2.w(bounds.a);
                    int y = j6.a_2.w(bounds.b);
                    long packedPos = e0.b_2.i(x, y);
                    result = new t5.f_2(placeable, new h2.g_2(packedPos));
                }

                if (result != null) {
                    measuredPlacements.add(result);
                }
            }

            placementData = measuredPlacements;
        }

        // The reported size comes from the constraints alone, whatever the children measure; a
        // null placements list still gives a result and passes null to u2_2.
        int finalWidth = h2.a_2.h(constraints);
        int finalHeight = h2.a_2.g(constraints);
        u2_2 placeBlock = new u2_2(0, placementData);
        return measureScope.K(finalWidth, finalHeight, u5.v_2.a, placeBlock);
    }
}
