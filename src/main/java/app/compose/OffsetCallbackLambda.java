/*
 * Adapts a two-argument callback to v1_2. Each call unpacks the long in the second argument's
 * field a and hands it to controller.e, then returns kotlin.Unit.INSTANCE. The first argument is
 * only null-checked, so a null change fails before the controller is reached.
 */
package app.compose;

import app.compose.v1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both cases do the same work. The pointer change is only passed to Intrinsics.checkNotNullParameter, and the offset is
 * forwarded to the controller's e method.
 */
public final class OffsetCallbackLambda extends h6.l_2 implements g6.e_2 {
    public final int caseIndex;
    public final v1_2 controller;

    public OffsetCallbackLambda(v1_2 imageSecureSwipeControllerWithUI, int caseIndex) {
        // The 2 passed to the superclass matches the two arguments E receives.
        super(2);
        this.caseIndex = caseIndex;
        this.controller = imageSecureSwipeControllerWithUI;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // Any caseIndex other than 0, negative values included, takes the default branch.
        switch (this.caseIndex) {
            case 0: {
                i1.v_2 change = (i1.v_2) obj;
                long offset = ((x0.c_2) obj2).a;
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                v1_2 imageSecureSwipeControllerWithUI = this.controller;
                imageSecureSwipeControllerWithUI.e(offset);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i1.v_2 change = (i1.v_2) obj;
                long offset = ((x0.c_2) obj2).a;
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                v1_2 imageSecureSwipeControllerWithUI2 = this.controller;
                imageSecureSwipeControllerWithUI2.e(offset);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
