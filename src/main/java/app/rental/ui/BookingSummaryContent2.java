/*
 * Draws the booking summary body: an outer node whose modifier is built from innerPadding holds a
 * column of sections, and an optional message is drawn after it. The column shows either the
 * vehicle card or a placeholder, then the date, promo and location sections, and the price section
 * only when there is a vehicle. Each section's callbacks are bound to the view model through
 * BookingViewModelCallback indices 0 to 3 and one DeferredAction. The message appears only while
 * isVisible holds true and title is non-null, and a FlagResetTask kept in the composer is passed
 * as an effect keyed on that flag. Every value drawn comes from fields set once in the
 * constructor.
 */
package app.rental.ui;

import app.compose.DeferredAction;
import app.ui.login.AgreementKt;
import ui.motion.ComposeUtils;
import app.rental.widgets.TextLambda;

import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.viewmodel.BookingViewModel;

import app.wallet.ui.w4_2;

import i0.m1_2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class BookingSummaryContent2 extends h6.l_2 implements g6.f_2 {
    /**
     * Text of the message drawn while isVisible is true; a null here hides the message even when
     * the flag is true.
     */
    public final String title;
    /**
     * May be null; it decides between VehicleCard and the placeholder, and whether PriceSection is
     * drawn at all.
     */
    public final Vehicle vehicle;
    public final Date startDate;
    public final Date endDate;
    public final int adultCount;
    public final int childCount;
    public final String promoCode;
    public final String remark;
    public final g6.a_2 onApplyPromo;
    public final g6.a_2 onClearPromo;
    public final String pickupLocation;
    public final String returnLocation;
    public final BookingViewModel viewModel;
    /**
     * rentalDays and discount reach only PriceSection, so they have no effect while vehicle is
     * null.
     */
    public final int rentalDays;
    public final double discount;
    /**
     * Boolean state that gates the message; D also casts it to MutableState for FlagResetTask, so
     * it must be one or that cast throws.
     */
    public final i0.b1_2 isVisible;

    public BookingSummaryContent2(String title, Vehicle vehicle, Date startDate, Date endDate, int adultCount, int childCount, String promoCode, String remark, g6.a_2 onApplyPromo, g6.a_2 onClearPromo, String pickupLocation, String returnLocation, BookingViewModel viewModel, int rentalDays, double discount, i0.b1_2 isVisible) {
        super(3);
        this.title = title;
        this.vehicle = vehicle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.adultCount = adultCount;
        this.childCount = childCount;
        this.promoCode = promoCode;
        this.remark = remark;
        this.onApplyPromo = onApplyPromo;
        this.onClearPromo = onClearPromo;
        this.pickupLocation = pickupLocation;
        this.returnLocation = returnLocation;
        this.viewModel = viewModel;
        this.rentalDays = rentalDays;
        this.discount = discount;
        this.isVisible = isVisible;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. The output shows up only through the composer.
     */
    @Override
    public final Object D(Object paddingArg, Object composerArg, Object changedArg) {
        s.j0_2 innerPadding = (s.j0_2) paddingArg;
        i0.w_2 composer = (i0.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null innerPadding throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When changed & 14 is zero, 4 or 2 is added depending on composer.g(innerPadding), so
        // changed 16 gives dirty 20 or 18; only dirty & 91 == 18 can skip, so 18 may skip, while
        // 20 (giving 16), 2 and 4 never do, and changed 0 therefore always composes.
        int dirty = (changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
        // skip when nothing changed and the composer allows skipping
        if ((dirty & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            // The outer node and the column below run through the same sequence of materializerOf,
            // node creation and setPolicy, setLocals and setKeyHash, so the two sequences have to
            // stay parallel.
            t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), innerPadding);
            i0.a_2 applier = composer.a;
            composer.g0(733328855);
            l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
            composer.g0(-1323940314);
            int boxKeyHash = composer.N;
            m1_2 boxLocals = composer.p();
            n1.k_2.H.getClass();
            // nodeFactory and the three setters read below are reused for the column node as well.
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 boxContent = AgreementKt.materializerOf(boxModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setPolicy = n1.j_2.f;
            i0.x_2.T(setPolicy, composer, boxPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, boxLocals);
            n1.i_2 setKeyHash = n1.j_2.i;
            // The key-hash setter runs only when composer.M is true or the value from composer.J()
            // differs from the boxed hash, for example 5 stored against a current hash of 7.
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKeyHash))) {
                m.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m.a_2.o(composer, boxContent, composer, 0);
            composer.g0(2058660585);
            t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(n3.a_2.Y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(), ((g0.r0_2) composer.m(g0.t0_2.a)).a(), y0.b0_2.a), n3.a_2.U(composer)), 0.0f, 4, 0.0f, 0.0f, 13);
            composer.g0(-483455358);
            l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
            composer.g0(-1323940314);
            int columnKeyHash = composer.N;
            m1_2 columnLocals = composer.p();
            p0.a_2 columnContent = AgreementKt.materializerOf(columnModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setPolicy, composer, columnPolicy);
            i0.x_2.T(setLocals, composer, columnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                m.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m.a_2.o(composer, columnContent, composer, 0);
            composer.g0(2058660585);
            // This g0 key and the v(false) after the vehicle block bracket it, as the next two g0
            // and v(false) pairs bracket the placeholder and the price section.
            composer.g0(-1979319675);
            // vehicleShown stays kotlin.Unit.INSTANCE when a vehicle exists and turns null when it does not.
            // Exactly one of VehicleCard or the placeholder below is drawn.
            kotlin.Unit vehicleShown = kotlin.Unit.INSTANCE;
            Vehicle vehicle = this.vehicle;
            if (vehicle == null) {
                vehicleShown = null;
            } else {
                AgreementKt.VehicleCard(vehicle, composer, 8);
            }
            composer.v(false);
            composer.g0(-1979319684);
            t0.j_2 modifier = t0.j_2.b;
            // The placeholder draws BookingHeaderLambdas.contentLambda as its content.
            if (vehicleShown == null) {
                g0.b1_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), 16), 100), z.e_2.a(n5.b_2.d), null, null, BookingHeaderLambdas.contentLambda, composer, 196614, 28);
            }
            composer.v(false);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            // Indices 0 and 1 of BookingViewModelCallback serve DateSection and 2 and 3 serve
            // LocationSection; the index is the only difference among the four callbacks built
            // here.
            AgreementKt.DateSection(this.startDate, this.endDate, this.adultCount, this.childCount, new BookingViewModelCallback(this.viewModel, 0), new BookingViewModelCallback(this.viewModel, 1), composer, 72);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            // PromoSection gets the caller's apply and clear callbacks directly, plus a
            // DeferredAction built from the promo code, the number 8 and the view model.
            AgreementKt.PromoSection(this.promoCode, this.remark, this.onApplyPromo, this.onClearPromo, new DeferredAction(this.promoCode, 8, this.viewModel), composer, 0);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            AgreementKt.LocationSection(this.pickupLocation, this.returnLocation, new BookingViewModelCallback(this.viewModel, 2), new BookingViewModelCallback(this.viewModel, 3), composer, 0);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            composer.g0(-1979317253);
            Vehicle vehicle2 = this.vehicle;
            // PriceSection takes its daily price and deposit from the vehicle, so it is left out
            // entirely when vehicle is null.
            if (vehicle2 != null) {
                AgreementKt.PriceSection(vehicle2.getDailyPrice(), vehicle2.getDeposit(), this.adultCount, this.rentalDays, this.discount, composer, 0);
            }
            composer.v(false);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            composer.g0(-637239297);
            i0.b1_2 visibleState = this.isVisible;
            // Both isVisible true and a non-null title are needed; if either fails, the effect and
            // the w4_2.a call are both skipped.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                String message = this.title;
                if (message != null) {
                    Boolean visible = (Boolean) visibleState.getValue();
                    visible.booleanValue();
                    composer.g0(223279101);
                    // A new FlagResetTask is made only when composer.J() returns i0.k_2.a and is
                    // then passed to composer.t0; otherwise whatever J() returned is used as the
                    // task.
                    Object resetTask = composer.J();
                    if (resetTask == i0.k_2.a) {
                        resetTask = new FlagResetTask((androidx.compose.runtime.MutableState) visibleState, null, 0);
                        composer.t0(resetTask);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) resetTask;
                    composer.v(false);
                    // The effect is passed together with visible, the Boolean just read from
                    // isVisible.
                    i0.x_2.e(effect, composer, visible);
                    t0.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, t0.a_2.g);
                    float padding = 16;
                    // The text comes from a TextLambda built from message and the number 3,
                    // wrapped by n4.f_2.t under its own key.
                    w4_2.a(androidx.compose.foundation.layout.a_2.m(alignedModifier, padding, 0.0f, padding, padding, 2), null, null, null, n5.a_2.g, 0L, 0L, 0L, n4.f_2.t(composer, 1402739796, new TextLambda(message, 3)), composer, 805502976, 478);
                }
            }
            m.a_2.q(composer, false, false, true, false);
            composer.v(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
