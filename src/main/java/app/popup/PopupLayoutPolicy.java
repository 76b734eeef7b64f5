/*
 * Measures the popup's anchor node as 0 by 0 with PopupLambdas.emptyPlacement and ignores the
 * measurables. Each measure pass first hands the stored layoutDirection to the PopupLayout, so the
 * direction is refreshed on every layout.
 */
package app.popup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PopupLayoutPolicy implements l1.d0_2 {
    public final PopupLayout popupLayout;
    public final h2.j_2 layoutDirection;

    public PopupLayoutPolicy(PopupLayout popupLayout, h2.j_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final l1.e0_2 a(l1.g0_2 measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        this.popupLayout.setParentLayoutDirection(this.layoutDirection);
        PopupLambdas emptyPlacement = PopupLambdas.emptyPlacement;
        return measureScope.K(0, 0, u5.v_2.a, emptyPlacement);
    }
}
