/*
 * Fills a form section card with the rental schedule: a pickup date-time row, a return date-time
 * row and a summary row with the rental length in days and hours. Each date row shows its date
 * through DateUtils.formatDateTime and gets its own click action built from the context, dates and
 * callbacks, with n3.a_2.i calls and a g0.b1_2.c element between the rows using 12-unit modifiers.
 * The summary row nests an inner row holding an icon and the days text in front of the hours text,
 * and both rows go through the same node setup steps.
 */
package app.rental.ui;

import android.content.Context;

import app.compose.ErrorMessages;
import app.rental.DateUtils;
import app.ui.account.AccountDialogAction;
import app.ui.login.AgreementKt;
import app.ui.login.DateTimeRowKt;
import com.jalnolia.rental.R;
import app.wallet.ui.j6_2;
import i0.m1_2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class RentalTimeSection extends h6.l_2 implements g6.f_2 {
    public final /* synthetic */ Date pickupDate;
    public final /* synthetic */ Date returnDate;
    public final /* synthetic */ Context context;
    public final /* synthetic */ BookingViewModelCallback onPickupChange;
    public final /* synthetic */ BookingViewModelCallback onReturnChange;
    /**
     * hours and days arrive as counts already worked out; D only formats them and never derives
     * them from the two dates.
     */
    public final /* synthetic */ int hours;
    public final /* synthetic */ int days;

    public /* synthetic */ RentalTimeSection(Date pickupDate, Date returnDate, Context context, BookingViewModelCallback onPickupChange, BookingViewModelCallback onReturnChange, int hours, int days) {
        super(3);
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
        this.context = context;
        this.onPickupChange = onPickupChange;
        this.onReturnChange = onReturnChange;
        this.hours = hours;
        this.days = days;
    }

    @Override // g6.f_2
    public final Object D(Object obj, Object obj2, Object obj3) {
        s.t_2 columnScope = (s.t_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormSectionCard");
        // Same masking as the card content: a masked value of 16 with H() true leads to a0() and
        // nothing is drawn.
        if ((changed & 81) != 16 || !composer.H()) {
            c1.f_2 pickupIcon = a.a_2.u();
            long pickupColor = n5.a_2.n;
            String pickupLabel = n3.a_2.J(R.string.l10n_pickup_time);
            ThreadLocal formatCache = DateUtils.isoFormatCache;
            // The pickup action gets both dates and both callbacks, whereas the return row's
            // action gets only onReturnChange, with the dates in the other order, return date
            // before pickup date.
            DateTimeRowKt.DateTimeRow(pickupIcon, pickupColor, pickupLabel, DateUtils.formatDateTime(this.pickupDate), new AccountDialogAction(this.context, this.pickupDate, this.onPickupChange, this.returnDate, this.onReturnChange), composer, 48);
            t0.j_2 baseModifier = t0.j_2.b;
            float spacing = (float) 12;
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
            // The element between the date rows takes its colour from y0.p_2.b with 0.3f applied
            // to the colour g() read through g0.b1_2.r.
            g0.b1_2.c(null, 0.0f, y0.p_2.b(0.3f, g0.b1_2.r(composer).g()), composer, 0, 3);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
            DateTimeRowKt.DateTimeRow(a.a_2.u(), n5.a_2.l, n3.a_2.J(R.string.l10n_return_time), DateUtils.formatDateTime(this.returnDate), new PickerDialogLambda(this.context, this.returnDate, this.pickupDate, this.onReturnChange, 0), composer, 48);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
            // The summary row's modifier comes from d_2.d on the base modifier and then a_2.k with
            // 4 as its first value; s.i_2.f is the arrangement handed to the row policy below.
            t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier), 4, 0.0f, 2);
            s.c_2 arrangement = s.i_2.f;
            composer.g0(693286680);
            l1.d0_2 rowPolicy = s.p0_2.a(arrangement, t0.a_2.i, composer);
            composer.g0(-1323940314);
            int compositeKey = composer.N;
            m1_2 localMap = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            // Node setup follows the card content's order: slot from the modifier, j0,
            // o(nodeFactory) or v0 depending on M, policy and local map via T, then the composite
            // key only when M holds or J() differs.
            p0.a_2 rowContent = AgreementKt.modifierContentSlot(rowModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, rowPolicy);
            i0.x_2.T(n1.j_2.e, composer, localMap);
            n1.i_2 setCompositeKey = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                m.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Here the slot goes through m.a_2.o rather than being called directly.
            m.a_2.o(composer, rowContent, composer, 0);
            composer.g0(2058660585);
            t0.c_2 verticalAlignment = t0.a_2.j;
            composer.g0(693286680);
            // The inner row reuses nodeFactory and setCompositeKey from the outer row but reads
            // its own composite key and local map and builds its own policy with s.i_2.a and
            // t0.a_2.j.
            l1.d0_2 innerRowPolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
            composer.g0(-1323940314);
            int innerCompositeKey = composer.N;
            m1_2 innerLocalMap = composer.p();
            p0.a_2 innerRowContent = AgreementKt.modifierContentSlot(baseModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, innerRowPolicy);
            i0.x_2.T(n1.j_2.e, composer, innerLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(innerCompositeKey))) {
                m.a_2.l(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            m.a_2.o(composer, innerRowContent, composer, 0);
            composer.g0(2058660585);
            // The icon is sized 14 and tinted by ErrorMessages.e at 0.5f, the same call that
            // colours the days text, so icon and text share one colour.
            g0.m1_2.b(AgreementKt.getScheduleIcon(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 14), ErrorMessages.e(composer, 0.5f), composer, 432, 0);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 4));
            // Example: days = 3 is passed as the single format argument of rental_period_days; the
            // value is shown as given, with no check for 0 or negative counts.
            String daysText = n3.a_2.J(R.string.rental_period_days, this.days);
            v1.d0_2 daysStyle = g0.b1_2.u(composer).l;
            long daysColor = ErrorMessages.e(composer, 0.5f);
            j6_2.b(daysText, null, daysColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);
            // This m.a_2.q ends the inner row, so the hours text that follows is placed in the
            // outer row beside it; the last m.a_2.q ends the outer row.
            m.a_2.q(composer, false, true, false, false);
            String hoursText = n3.a_2.J(R.string.hours_count, this.hours);
            v1.d0_2 hoursStyle = g0.b1_2.u(composer).o;
            // The hours text uses style o and factor 0.4f, against style l and 0.5f for the days
            // text.
            long hoursColor = ErrorMessages.e(composer, 0.4f);
            j6_2.b(hoursText, null, hoursColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 0, 0, 65530);
            m.a_2.q(composer, false, true, false, false);
        } else {
            composer.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
