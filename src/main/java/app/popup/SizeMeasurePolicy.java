/*
 * Two shared measure policies size a parent from its measured children. maxSizePolicy measures
 * each child with the incoming constraints and reports the largest a as width and the largest b as
 * height. With no children it falls back to values taken from the constraints. boxPolicy reports 0
 * by 0 for no children, a single child's own a and b, or the largest a and b across several
 * children.
 */
package app.popup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SizeMeasurePolicy implements l1.d0_2 {
    public static final SizeMeasurePolicy maxSizePolicy;
    public static final SizeMeasurePolicy boxPolicy;
    public final int kind;

    static {
        SizeMeasurePolicy sizeMeasurePolicy = new SizeMeasurePolicy(0);
        maxSizePolicy = sizeMeasurePolicy;
        sizeMeasurePolicy = new SizeMeasurePolicy(1);
        boxPolicy = sizeMeasurePolicy;
    }

    public SizeMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final l1.e0_2 a(l1.g0_2 $this$Layout, List measurables, long constraints) {
        l1.e0_2 result;
        // Every kind other than 0 takes this branch, not only 1.
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
            Intrinsics.checkNotNullParameter(measurables, "measurables");

            int count = measurables.size();
            u5.v_2 emptyMap = u5.v_2.a;
            // With no children the result is 0 by 0 with PopupLambdas.noChildPlacement. One child
            // is measured alone and placed through a0.q2_2. Two or more are all measured before
            // the scan.
            if (count == 0) {
                result = $this$Layout.K(0, 0, emptyMap, PopupLambdas.noChildPlacement);
            } else if (count != 1) {
                ArrayList list = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int n = 0; n < size; ++n) {
                    list.add(((l1.c0_2) measurables.get(n)).b(constraints));
                }
                int lastIndex = u5.n_2.c0(list);
                int width = 0;
                int height = 0;
                // The box takes the largest width and the largest height of its children
                for (int n = 0; n <= lastIndex; ++n) {
                    l1.n0_2 placeable = (l1.n0_2) list.get(n);
                    width = Math.max(width, placeable.a);
                    height = Math.max(height, placeable.b);
                }
                // Children measured at 30 by 10 and 20 by 40 give a 30 by 40 result, even though
                // no single child has that size.
                result = $this$Layout.K(width, height, emptyMap, new a0.g_2(3, list));
            } else {
                l1.n0_2 placeable2 = ((l1.c0_2) measurables.get(0)).b(constraints);
                result = $this$Layout.K(placeable2.a, placeable2.b, emptyMap, new a0.q2_2(placeable2, 4));
            }
            return result;
        }

        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        // All children are measured before either scan, so each child's b is called exactly once
        // even though the list is scanned twice.
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int n = 0; n < size; ++n) {
            list.add(((l1.c0_2) measurables.get(n)).b(constraints));
        }

        // The scan keeps the first child with the greatest a, because only a strictly larger value
        // replaces it. With a values 30, 50 and 50, the second child is kept.
        Object widest = null;
        if (!list.isEmpty()) {
            widest = list.get(0);
            int maxWidth = ((l1.n0_2) widest).a;
            int lastIndex = u5.n_2.c0(list);
            for (int n = 1; n <= lastIndex; ++n) {
                Object candidate = list.get(n);
                int candidateWidth = ((l1.n0_2) candidate).a;
                if (maxWidth < candidateWidth) {
                    widest = candidate;
                    maxWidth = candidateWidth;
                }
            }
        }
        l1.n0_2 widestPlaceable = (l1.n0_2) widest;
        // With no children, the width comes from h2.a_2.j(constraints) and the height from
        // h2.a_2.i(constraints). Unlike boxPolicy, an empty kind 0 parent therefore takes its size
        // from the constraints rather than fixed zeros.
        int width = widestPlaceable != null ? widestPlaceable.a : h2.a_2.j(constraints);

        Object tallest = null;
        if (!list.isEmpty()) {
            tallest = list.get(0);
            int maxHeight = ((l1.n0_2) tallest).b;
            int lastIndex = u5.n_2.c0(list);
            for (int n = 1; n <= lastIndex; ++n) {
                Object candidate = list.get(n);
                int candidateHeight = ((l1.n0_2) candidate).b;
                if (maxHeight < candidateHeight) {
                    tallest = candidate;
                    maxHeight = candidateHeight;
                }
            }
        }
        l1.n0_2 tallestPlaceable = (l1.n0_2) tallest;
        int height = tallestPlaceable != null ? tallestPlaceable.b : h2.a_2.i(constraints);

        // Every measured child is passed to a0.g_2 with 2, while boxPolicy's multi-child branch
        // passes 3.
        a0.g_2 placement = new a0.g_2(2, list);
        return $this$Layout.K(width, height, u5.v_2.a, placement);
    }
}
