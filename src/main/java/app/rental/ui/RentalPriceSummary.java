/*
 * Renders a rental price breakdown as a Compose lambda that takes a FormSectionCard scope, the
 * composer and change flags. From top to bottom it shows the fee label with the daily rate times
 * days calculation, an optional overtime line, a separator, the deposit with a pay-at-pickup note,
 * a second separator, and the total. The captured values are fixed at construction, and the total
 * shown is the passed-in total, never recomputed from the other fields.
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.compose.ErrorMessages;
import resources.StringResources;
import app.theme.AppColors;
import app.ui.UiHelpers;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;

import i0.m1_2;
import i0.w_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class RentalPriceSummary extends h6.l_2 implements g6.f_2 {
    /**
     * Captured inputs: days and dailyRate feed the fee calculation line, overtimeHours the
     * optional overtime line, and deposit and total their own lines.
     */
    public final int $days;
    public final double $deposit;
    public final double $dailyRate;
    public final int $overtimeHours;
    public final double $total;

    public RentalPriceSummary(int overtimeHours, double dailyRate, int days, double deposit, double total) {
        // super(3) declares a three-argument function, matching D's scope, composer and change
        // flags.
        super(3);
        this.$overtimeHours = overtimeHours;
        this.$dailyRate = dailyRate;
        this.$days = days;
        this.$deposit = deposit;
        this.$total = total;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        s.t_2 sectionScope = (s.t_2) obj;
        w_2 composer = (w_2) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSectionCard");
        // When the changed bits masked by 81 equal 16 and composer.H() is true, a0 runs and
        // nothing below is composed. For example, changed = 16 can skip, while changed = 17 masks
        // to 17 and always recomposes.
        if ((changed & 81) == 16 && composer.H()) {
            composer.a0();
        } else {
            // companion is the base modifier reused for every row and spacer below.
            t0.j_2 companion = t0.j_2.b;
            t0.m_2 feeRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
            s.c_2 arrangement = s.i_2.f;
            i0.a_2 applier = composer.a;
            // Each row below repeats one sequence. It starts groups, builds a measure policy from
            // arrangement and alignment, and reads the current key and locals. It then creates a
            // node or calls v0, sets the policy and locals, writes the key hash when needed, and
            // emits the content.
            composer.g0(693286680);
            t0.c_2 startAlignment = t0.a_2.i;
            l1.d0_2 feeRowPolicy = s.p0_2.a(arrangement, startAlignment, composer);
            composer.g0(-1323940314);
            int feeRowKey = composer.N;
            m1_2 feeRowLocals = composer.p();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 feeRowContent = e0.a_2.G0(feeRowModifier);
            composer.j0();
            // While composer.M is true a node is created from nodeFactory; otherwise v0 is called
            // instead.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, feeRowPolicy);
            i0.x_2.T(n1.j_2.e, composer, feeRowLocals);
            n1.i_2 setKeyHash = n1.j_2.i;
            // The key hash is written when M is true or when the stored value J differs from
            // feeRowKey, so an unchanged key causes no write.
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(feeRowKey))) {
                m.a_2.l(feeRowKey, composer, feeRowKey, setKeyHash);
            }
            m.a_2.o(composer, feeRowContent, composer, zero);
            composer.g0(2058660585);
            j6_2.b(StringResources.getString(R.string.l10n_rental_fee), null, ErrorMessages.contentColor(composer, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 0, 0, 65530);
            // formatPrice is applied both to the daily rate and to the product, so they are
            // formatted the same way.
            String dailyRateText = UiHelpers.formatPrice(this.$dailyRate);
            int days = this.$days;
            // For example, dailyRate 120.0 and days 3 pass formatPrice(120.0), 3 and
            // formatPrice(360.0) into rental_price_calculation. The int days widens to double
            // before the multiply.
            j6_2.b(StringResources.getString(R.string.rental_price_calculation, dailyRateText, Integer.valueOf(days), UiHelpers.formatPrice(days * this.$dailyRate)), null, ErrorMessages.contentColor(composer, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).l, composer, 0, 0, 65530);
            m.a_2.q(composer, false, true, false, false);
            composer.g0(1839132488);
            // With zero or negative hours nothing is added, not even the spacer of 8, so the fee
            // section goes straight to the separator.
            if (this.$overtimeHours > 0) {
                StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                t0.m_2 overtimeRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
                composer.g0(693286680);
                l1.d0_2 overtimeRowPolicy = s.p0_2.a(arrangement, startAlignment, composer);
                composer.g0(-1323940314);
                int overtimeRowKey = composer.N;
                m1_2 overtimeRowLocals = composer.p();
                p0.a_2 overtimeRowContent = e0.a_2.G0(overtimeRowModifier);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                i0.x_2.T(n1.j_2.f, composer, overtimeRowPolicy);
                i0.x_2.T(n1.j_2.e, composer, overtimeRowLocals);
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(overtimeRowKey))) {
                    m.a_2.l(overtimeRowKey, composer, overtimeRowKey, setKeyHash);
                }
                m.a_2.o(composer, overtimeRowContent, composer, zero);
                composer.g0(2058660585);
                // The hour count is shown with the same label styling and contentColor 0.6 as the
                // fee label.
                j6_2.b(StringResources.getString(R.string.overtime_hours, Integer.valueOf(this.$overtimeHours)), null, ErrorMessages.contentColor(composer, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 0, 0, 65530);
                // Up to four overtime hours cost half the daily rate, more cost a full day.
                if (this.$overtimeHours <= 4) {
                    composer.g0(950686991);
                    // 0.5f widens exactly to 0.5, so a dailyRate of 120.0 shows "+¥" with
                    // formatPrice(60.0). The bound is inclusive, so 4 hours still cost half. This
                    // amount is only displayed and never added into $total.
                    j6_2.b("+¥" + UiHelpers.formatPrice(this.$dailyRate * ((double) 0.5f)), null, AppColors.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 384, 0, 65530);
                    composer.v(false);
                } else {
                    composer.g0(950687256);
                    // For example, 5 hours, or any count above 4, with a dailyRate of 120.0 shows
                    // "+¥" with formatPrice(120.0). The hour count does not scale the charge.
                    j6_2.b("+¥" + UiHelpers.formatPrice(this.$dailyRate), null, AppColors.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 384, 0, 65530);
                    composer.v(false);
                }
                m.a_2.q(composer, false, true, false, false);
            }
            composer.v(false);
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            b1_2.c(null, 0.0f, y0.p_2.b(0.3f, b1_2.r(composer).g()), composer, 0, 3);
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            // The deposit and total rows use centerAlignment, whereas the fee rows used
            // startAlignment.
            t0.m_2 depositRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
            t0.c_2 centerAlignment = t0.a_2.j;
            composer.g0(693286680);
            l1.d0_2 depositRowPolicy = s.p0_2.a(arrangement, centerAlignment, composer);
            composer.g0(-1323940314);
            int depositRowKey = composer.N;
            m1_2 depositRowLocals = composer.p();
            p0.a_2 depositRowContent = e0.a_2.G0(depositRowModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, depositRowPolicy);
            i0.x_2.T(n1.j_2.e, composer, depositRowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(depositRowKey))) {
                m.a_2.l(depositRowKey, composer, depositRowKey, setKeyHash);
            }
            m.a_2.o(composer, depositRowContent, composer, zero);
            composer.g0(2058660585);
            // A nested group built from plain companion and s.i_2.a holds the deposit label and
            // the pay-at-pickup note, so the deposit amount follows it as a sibling in the outer
            // row.
            composer.g0(693286680);
            l1.d0_2 depositLabelPolicy = s.p0_2.a(s.i_2.a, centerAlignment, composer);
            composer.g0(-1323940314);
            int depositLabelKey = composer.N;
            m1_2 depositLabelLocals = composer.p();
            p0.a_2 depositLabelContent = e0.a_2.G0(companion);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, depositLabelPolicy);
            i0.x_2.T(n1.j_2.e, composer, depositLabelLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(depositLabelKey))) {
                m.a_2.l(depositLabelKey, composer, depositLabelKey, setKeyHash);
            }
            m.a_2.o(composer, depositLabelContent, composer, zero);
            composer.g0(2058660585);
            j6_2.b(StringResources.getString(R.string.l10n_vehicle_deposit), null, ErrorMessages.contentColor(composer, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 0, 0, 65530);
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 4));
            // The pay-at-pickup note uses AppColors.ACCENT, the colour the overtime charge uses,
            // instead of the muted contentColor.
            j6_2.b(StringResources.getString(R.string.l10n_pay_at_pickup), null, AppColors.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).o, composer, 384, 0, 65530);
            m.a_2.q(composer, false, true, false, false);
            // The deposit goes through formatPrice with a ¥ prefix, unlike the total, which uses a
            // fixed two-decimal format.
            j6_2.b("¥" + UiHelpers.formatPrice(this.$deposit), null, ErrorMessages.contentColor(composer, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 0, 0, 65530);
            m.a_2.q(composer, false, true, false, false);
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            b1_2.c(null, 0.0f, y0.p_2.b(0.3f, b1_2.r(composer).g()), composer, 0, 3);
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            t0.m_2 totalRowModifier = androidx.compose.foundation.layout.d_2.d(companion);
            composer.g0(693286680);
            l1.d0_2 totalRowPolicy = s.p0_2.a(arrangement, centerAlignment, composer);
            composer.g0(-1323940314);
            int totalRowKey = composer.N;
            m1_2 totalRowLocals = composer.p();
            p0.a_2 totalRowContent = e0.a_2.G0(totalRowModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, totalRowPolicy);
            i0.x_2.T(n1.j_2.e, composer, totalRowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(totalRowKey))) {
                m.a_2.l(totalRowKey, composer, totalRowKey, setKeyHash);
            }
            m.a_2.o(composer, totalRowContent, composer, zero);
            composer.g0(2058660585);
            // The total row's label uses style h and a2.l_2.e, unlike the muted labels above.
            j6_2.b(StringResources.getString(R.string.l10n_rent_due), null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).h, composer, 196608, 0, 65502);
            // String.format with "%.2f" rounds to two decimals, so 360.5 shows as ¥360.50. With no
            // Locale argument the default locale applies, so the decimal separator can differ
            // between devices.
            j6_2.b("¥" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$total)}, 1)), null, AppColors.PRIMARY, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).g, composer, 196992, 0, 65498);
            m.a_2.q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
