/*
 * Wraps one stored g6.a_2 callback and a changed value into a two-argument body that re-invokes
 * one of five composables: LoginButton, BackButton, OrderActionButton, RentToBuyBanner or
 * InsuranceSection. The composer comes from the first argument, and the changed value is passed
 * with its lowest bit set and run through i0.x_2.W. Ids 0 to 3 map one to one, and any other id
 * falls to InsuranceSection.
 */
package app.rental.ui2;

import app.ui.UiHelpers;
import app.ui.login.LoginScreensKt;
import app.ui.login.RentalScreensKt;

public final class ActionLambda extends h6.l_2 implements g6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final g6.a_2 $onConfirmDelete;
    public final int $changed;

    /**
     * changed is stored unmodified and the | 1 is applied only when E runs, so 4 becomes 5 and 5
     * stays 5.
     */
    public ActionLambda(g6.a_2 onConfirmDelete, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onConfirmDelete = onConfirmDelete;
        this.$changed = changed;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        switch (this.$r8$classId) {
            // In every branch the second argument is cast to Number and read, but its value is not
            // used.
            case 0:
                ((Number) p2).intValue();
                RentalScreensKt.LoginButton(this.$onConfirmDelete, (i0.w_2) p1, i0.x_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) p2).intValue();
                RentalScreensKt.BackButton(this.$onConfirmDelete, (i0.w_2) p1, i0.x_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) p2).intValue();
                LoginScreensKt.OrderActionButton(this.$onConfirmDelete, (i0.w_2) p1, i0.x_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) p2).intValue();
                LoginScreensKt.RentToBuyBanner(this.$onConfirmDelete, (i0.w_2) p1, i0.x_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                UiHelpers.InsuranceSection(this.$onConfirmDelete, (i0.w_2) p1, i0.x_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
