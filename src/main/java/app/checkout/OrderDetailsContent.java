/*
 * Draws the body of one order section card inside a SectionCard receiver, chosen by kind: price
 * breakdown, contact, rental time, or vehicle summary. D casts its three arguments to the receiver
 * scope, the composer and the changed flags, then either skips the body or emits rows of Text
 * calls built from the stored Order. Each horizontal row and the vehicle column go through the
 * same fixed call sequence on the composer. Conditional content sits between a g0 call with a
 * constant key and a later v(false) call.
 */
package app.checkout;

import app.compose.ErrorMessages;
import app.rental.DateUtils;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.UiHelpers;
import app.ui.login.AgreementKt;
import app.ui.login.RentalScreensKt;
import resources.StringResources;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.Order;
import com.jalnolia.rental.model.Vehicle;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import i0.k2_2;
import i0.m1_2;

import java.util.Arrays;

import s.p0_2;
import s.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsContent extends h6.l_2 implements g6.f_2 {
    // Selects the section: 0 price, 1 contact, 2 rental time, else vehicle
    public final int kind;
    /**
     * Read again by every branch each time D runs; getVehicle is called anew at each use rather
     * than kept in one local.
     */
    public final Order order;

    public OrderDetailsContent(Order order, int kind) {
        super(3);
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object D(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Order order = this.order;
        // Every modifier in all four sections starts from this base value.
        t0.j_2 baseModifier = t0.j_2.b;
        switch (kind) {
            case 0:
                {
                    s.t_2 scope = (s.t_2) scopeObject;
                    i0.w_2 composer = (i0.w_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Alignment for the daily-rate, days and deposit rows; the total row uses
                    // t0.a_2.j instead.
                    t0.c_2 verticalAlignment = t0.a_2.i;
                    Integer zero = 0;
                    // Throws if the receiver scope is null, before the composer is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Skip test: with changed = 16, 16 & 0x51 is 16, so the body is skipped when
                    // composer.H() also returns true; with changed = 17 the masked value is 17 and
                    // the body runs.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        Vehicle vehicle = order.getVehicle();
                        i0.a_2 applier = composer.a;
                        // This g0 and the v(false) after the if run on both paths, so the pair
                        // stays balanced whether or not the order has a vehicle.
                        composer.g0(-1475787825);
                        if (vehicle != null) {
                            // The daily-rate row is drawn only when the order has a vehicle,
                            // because the price comes from it.
                            t0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                            s.c_2 arrangement = s.i_2.f;
                            composer.g0(693286680);
                            // Setup sequence repeated for every row here: a measure policy from
                            // arrangement and alignment, the composer's N value and p() map, a
                            // materializer for the modifier, then j0 and one of o(nodeFactory) or
                            // v0.
                            l1.d0_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composer);
                            composer.g0(-1323940314);
                            int compoundKeyHash = composer.N;
                            m1_2 localMap = composer.p();
                            n1.k_2.H.getClass();
                            n1.o_2 nodeFactory = n1.j_2.b;
                            p0.a_2 materializer = AgreementKt.materializerOf(rowModifier);
                            composer.j0();
                            // composer.M picks o(nodeFactory) over v0(); the same choice appears
                            // in every row and column setup in this class.
                            if (composer.M) {
                                composer.o(nodeFactory);
                            } else {
                                composer.v0();
                            }
                            i0.x_2.T(n1.j_2.f, composer, measurePolicy);
                            i0.x_2.T(n1.j_2.e, composer, localMap);
                            n1.i_2 setKeyHash = n1.j_2.i;
                            // The hash step runs when M is true or J() differs from the hash read
                            // above, and is left out otherwise.
                            if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                                m.a_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                            }
                            m.a_2.o(composer, materializer, composer, zero);
                            composer.g0(2058660585);
                            String label = StringResources.getString(R.string.l10n_daily_rate);
                            k2_2 localTypography = m6_2.a;
                            v1.d0_2 labelStyle = ((l6_2) composer.m(localTypography)).k;
                            // The label color is the color-scheme value from d() at 60% alpha.
                            j6_2.b(label, null, y0.p_2.b(0.6F, ((r0_2) composer.m(t0_2.a)).d()), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            // The daily price gets two decimals, so 199.5 becomes 199.50 before it
                            // is placed into price_per_day_text; String.format without a locale
                            // uses the default locale, so the decimal separator can be a comma.
                            String value = StringResources.getString(R.string.price_per_day_text,
                                    String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(vehicle.getDailyPrice())}, 1)));
                            v1.d0_2 valueStyle = ((l6_2) composer.m(localTypography)).k;
                            j6_2.b(value, null, 0L, 0L, a2.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                                    65502);
                            // Ends the row opened above; each row block in this section finishes
                            // with this same call after its two texts.
                            m.a_2.q(composer, false, true, false, false);
                            // An 8-unit gap follows the daily-rate row; the other gaps in this
                            // section are 12.
                            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
                        }
                        composer.v(false);
                        // The rental-days row is drawn whether or not there is a vehicle.
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                        s.c_2 arrangement = s.i_2.f;
                        composer.g0(693286680);
                        l1.d0_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composer);
                        composer.g0(-1323940314);
                        int compoundKeyHash = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 materializer = AgreementKt.materializerOf(rowModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.f;
                        i0.x_2.T(setMeasurePolicy, composer, measurePolicy);
                        n1.i_2 setLocalMap = n1.j_2.e;
                        i0.x_2.T(setLocalMap, composer, localMap);
                        n1.i_2 setKeyHash = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                            m.a_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        m.a_2.o(composer, materializer, composer, zero);
                        composer.g0(2058660585);
                        String label = StringResources.getString(R.string.l10n_rental_days);
                        v1.d0_2 labelStyle = b1_2.u(composer).k;
                        j6_2.b(label, null, ErrorMessages.colorWithAlpha(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65530);
                        // The day count comes already formatted from the order and is inserted
                        // into the days_count string.
                        String value = StringResources.getString(R.string.days_count, order.getFormattedRentalDays());
                        v1.d0_2 valueStyle = b1_2.u(composer).k;
                        a2.l_2 valueWeight = a2.l_2.d;
                        j6_2.b(value, null, 0L, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
                        m.a_2.q(composer, false, true, false, false);
                        float spacing = 12;
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                        // Bracketed like the daily-rate block, this time around the deposit row.
                        composer.g0(-1475786323);
                        // Only a deposit strictly above zero shows a row; 0.0 or a negative value
                        // hides both the row and its trailing gap.
                        if (order.getDeposit() > 0.0) {
                            t0.m_2 depositModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                            composer.g0(693286680);
                            l1.d0_2 depositPolicy = p0_2.a(arrangement, verticalAlignment, composer);
                            composer.g0(-1323940314);
                            int depositKeyHash = composer.N;
                            m1_2 depositLocalMap = composer.p();
                            p0.a_2 depositMaterializer = AgreementKt.materializerOf(depositModifier);
                            composer.j0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            } else {
                                composer.v0();
                            }
                            i0.x_2.T(setMeasurePolicy, composer, depositPolicy);
                            i0.x_2.T(setLocalMap, composer, depositLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), depositKeyHash)) {
                                m.a_2.l(depositKeyHash, composer, depositKeyHash, setKeyHash);
                            }
                            m.a_2.o(composer, depositMaterializer, composer, zero);
                            composer.g0(2058660585);
                            j6_2.b(StringResources.getString(R.string.l10n_deposit), null, ErrorMessages.colorWithAlpha(composer, 0.6F), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            // The deposit gets a fixed sign prefix and two decimals, so 500.0
                            // shows as that prefix followed by 500.00.
                            j6_2.b("\u00a5"
                                    .concat(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(order.getDeposit())}, 1))), null, 0L, 0L, valueWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            m.a_2.q(composer, false, true, false, false);
                            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                        }
                        composer.v(false);
                        // Divider between the charges and the total, in the g() color at 30%
                        // alpha, followed by a 12-unit gap.
                        b1_2.c(null, 0.0F, y0.p_2.b(0.3F, b1_2.r(composer).g()), composer, 0, 3);
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                        t0.m_2 totalModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                        // The total row uses a different vertical alignment from the rows above
                        // it.
                        t0.c_2 totalAlignment = t0.a_2.j;
                        composer.g0(693286680);
                        l1.d0_2 totalPolicy = p0_2.a(arrangement, totalAlignment, composer);
                        composer.g0(-1323940314);
                        int totalKeyHash = composer.N;
                        m1_2 totalLocalMap = composer.p();
                        p0.a_2 totalMaterializer = AgreementKt.materializerOf(totalModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, totalPolicy);
                        i0.x_2.T(setLocalMap, composer, totalLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), totalKeyHash)) {
                            m.a_2.l(totalKeyHash, composer, totalKeyHash, setKeyHash);
                        }
                        m.a_2.o(composer, totalMaterializer, composer, zero);
                        composer.g0(2058660585);
                        String totalLabel = StringResources.getString(R.string.l10n_total_amount);
                        v1.d0_2 totalLabelStyle = b1_2.u(composer).h;
                        j6_2.b(totalLabel, null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 196608, 0, 65502);
                        // The total is shown exactly as the order formats it, in PriceColor; no
                        // rounding or currency handling happens here.
                        String formattedTotalAmount = order.getFormattedTotalAmount();
                        v1.d0_2 totalStyle = b1_2.u(composer).g;
                        a2.l_2 totalWeight = a2.l_2.f;
                        j6_2.b(formattedTotalAmount, null, AppColors.PriceColor, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                196992, 0, 65498);
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.t_2 scope = (s.t_2) scopeObject;
                    i0.w_2 composer = (i0.w_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Same skip test as the price section.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The contact row appears only for a non-empty name.
                        composer.g0(1985590778);
                        if (order.getContactName().length() > 0) {
                            RentalScreensKt.InfoRow(StringResources.getString(R.string.l10n_contact), order.getContactName(), composer, 0);
                        }
                        composer.v(false);
                        // Unlike the name block, this g0 and v(false) pair is reached only when a
                        // phone number is present.
                        if (order.getContactPhone().length() > 0) {
                            composer.g0(1985591039);
                            // The 12-unit gap goes above the phone only when a name row was drawn:
                            // name and phone give name, gap, phone, while an empty name gives the
                            // phone row alone.
                            if (order.getContactName().length() > 0) {
                                StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 12));
                            }
                            composer.v(false);
                            RentalScreensKt.InfoRow(StringResources.getString(R.string.l10n_phone), order.getContactPhone(), composer, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s.t_2 scope = (s.t_2) scopeObject;
                    i0.w_2 composer = (i0.w_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Same skip test as the price section.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        String label = StringResources.getString(R.string.l10n_rental_time);
                        ThreadLocal dateFormat = DateUtils.dateTimeFormatCache;
                        // Start and end dates each go through DateUtils.formatDateTime and are
                        // joined with a spaced dash into one row.
                        RentalScreensKt.InfoRow(label, DateUtils.formatDateTime(order.getStartDate()) + " - " + DateUtils.formatDateTime(order.getEndDate()), composer, 0);
                        float spacing = 12;
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                        // The rental-days row is always shown, after a 12-unit gap.
                        RentalScreensKt.InfoRow(StringResources.getString(R.string.l10n_rental_days),
                                StringResources.getString(R.string.days_count, order.getFormattedRentalDays()), composer, 0);
                        composer.g0(-581190217);
                        // Pickup and return rows each bring their own leading gap and appear only
                        // for non-empty text, so an empty pickup adds no extra gap before the
                        // return row.
                        if (order.getPickupLocation().length() > 0) {
                            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                            RentalScreensKt.InfoRow(StringResources.getString(R.string.l10n_pickup_location), order.getPickupLocation(), composer, 0);
                        }
                        composer.v(false);
                        if (order.getReturnLocation().length() > 0) {
                            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                            RentalScreensKt.InfoRow(StringResources.getString(R.string.l10n_return_location), order.getReturnLocation(), composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 scope = (s.t_2) scopeObject;
                    i0.w_2 composer = (i0.w_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Same skip test as the price section.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The vehicle summary is one row holding an image, a 12-unit spacer, and a
                        // column of texts.
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                        t0.c_2 rowAlignment = t0.a_2.j;
                        i0.a_2 applier = composer.a;
                        composer.g0(693286680);
                        // This row uses arrangement s.i_2.a, not the s.i_2.f used by the price
                        // rows.
                        l1.d0_2 rowPolicy = p0_2.a(s.i_2.a, rowAlignment, composer);
                        composer.g0(-1323940314);
                        int rowKeyHash = composer.N;
                        m1_2 rowLocalMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 rowMaterializer = AgreementKt.materializerOf(rowModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.f;
                        i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
                        n1.i_2 setLocalMap = n1.j_2.e;
                        i0.x_2.T(setLocalMap, composer, rowLocalMap);
                        n1.i_2 setKeyHash = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            m.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m.a_2.o(composer, rowMaterializer, composer, zero);
                        composer.g0(2058660585);
                        Vehicle vehicle = order.getVehicle();
                        String mainImageURL;
                        // A missing vehicle or a null URL gives an empty string as the image URL;
                        // a missing vehicle also gives a null description.
                        if (vehicle == null || (mainImageURL = vehicle.getMainImageURL()) == null) {
                            mainImageURL = "";
                        }
                        Vehicle imageVehicle = order.getVehicle();
                        String imageDescription = imageVehicle != null ? imageVehicle.getName() : null;
                        // The image is sized 80 by 60, clipped to a rounded shape of
                        // AppDimens.ImageCornerRadius, and drawn over the color scheme's k() color
                        // as background.
                        t0.m_2 imageModifier = (t0.m_2) UiHelpers.clipToShape(androidx.compose.foundation.layout.d_2.j(baseModifier, 80, 60), z.e_2.a(AppDimens.ImageCornerRadius));
                        k2_2 localColorScheme = t0_2.a;
                        r3.p_2.a(mainImageURL, imageDescription,
                                androidx.compose.foundation.a_2.b(imageModifier, ((r0_2) composer.m(localColorScheme)).k(), y0.b0_2.a), composer, 1572864);
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 12));
                        t0.m_2 columnModifier = q0_2.b(q0_2.a, baseModifier);
                        composer.g0(-483455358);
                        // The column reuses the node factory and setter fields read for the row
                        // above.
                        l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                        composer.g0(-1323940314);
                        int columnKeyHash = composer.N;
                        m1_2 columnLocalMap = composer.p();
                        p0.a_2 columnMaterializer = AgreementKt.materializerOf(columnModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
                        i0.x_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            m.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m.a_2.o(composer, columnMaterializer, composer, zero);
                        composer.g0(2058660585);
                        Vehicle titleVehicle = order.getVehicle();
                        String name;
                        // The title falls back to the l10n_vehicle_info string when there is no
                        // vehicle or its name is null.
                        if (titleVehicle == null || (name = titleVehicle.getName()) == null) {
                            name = StringResources.getString(R.string.l10n_vehicle_info);
                        }
                        k2_2 localTypography = m6_2.a;
                        v1.d0_2 nameStyle = ((l6_2) composer.m(localTypography)).h;
                        j6_2.b(name, null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 196608, 3120,
                                55262);
                        Vehicle detailVehicle = order.getVehicle();
                        composer.g0(668737290);
                        // Category and price appear only with a vehicle, each after a 4-unit gap;
                        // the g0 before this if and the v(false) after the closing calls bracket
                        // it.
                        if (detailVehicle != null) {
                            float smallSpacing = 4;
                            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing));
                            String category = detailVehicle.getCategory();
                            v1.d0_2 categoryStyle = ((l6_2) composer.m(localTypography)).l;
                            j6_2.b(category, null, y0.p_2.b(0.6F, ((r0_2) composer.m(localColorScheme)).d()), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing));
                            String formattedPrice = detailVehicle.getFormattedPrice();
                            v1.d0_2 priceStyle = ((l6_2) composer.m(localTypography)).k;
                            j6_2.b(formattedPrice, null, AppColors.PriceColor, 0L, a2.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, priceStyle,
                                    composer, 196992, 0, 65498);
                        }
                        // These two identical calls follow the column and the row opened in this
                        // section, and the v(false) after them pairs with the g0 at the vehicle
                        // check; adding another layout level here needs one more such call.
                        m.a_2.q(composer, false, false, true, false);
                        m.a_2.q(composer, false, false, true, false);
                        composer.v(false);
                    }
                    return unit;
                }
        }
    }
}
