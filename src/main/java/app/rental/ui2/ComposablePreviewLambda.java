/*
 * Re-invokes one of six composables chosen by classId: AppHeader, ProfilePreview, renderSpacer,
 * LoginOptionsPreview and LoadingIndicator for ids 0 to 4, and n3.a_2.o for any other id. Each
 * branch takes the composer from the first argument and only casts the numeric second argument. It
 * then passes the stored flags, with bit 0 set, through i0.x_2.W.
 */
package app.rental.ui2;

import app.ui.login.AgreementKt;
import app.ui.login.LoginScreensKt;

public final class ComposablePreviewLambda extends h6.l_2 implements g6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $changedFlags;

    /**
     * changedFlags is kept exactly as given; with 0 the callee receives W applied to 1.
     */
    public ComposablePreviewLambda(int changedFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                // The flags come before the composer in this call, the reverse of ActionLambda's
                // order, and every branch of this switch keeps that order.
                RentToOwnComposablesKt.AppHeader(i0.x_2.W(this.$changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                LoginScreensKt.ProfilePreview(i0.x_2.W(this.$changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                AgreementKt.renderSpacer(i0.x_2.W(this.$changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                LoginScreensKt.LoginOptionsPreview(i0.x_2.W(this.$changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                AgreementKt.LoadingIndicator(i0.x_2.W(this.$changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Any classId outside 0 to 4, including negative values, lands here.
            default: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                n3.a_2.o(i0.x_2.W(this.$changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
