/*
 * Builds the body of two card layouts as a composable lambda taking a column scope, a composer and
 * change flags. With classId 0 it emits an order's status icon and name, an order-number row with
 * a CopyOrderNoAction, a created-time row and, for some statuses, a paid-time row. With classId 1
 * it emits a padded column with a drawable and title row above a subtitle and a detail string.
 * Both constructors store different types in the same five object fields, so invoke casts them
 * back by classId. Every layout node repeats one pattern of composer calls, closed by
 * ComposeUtils.endGroups.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.ContentColors;
import ui.motion.ComposeUtils;
import app.popup.OrderCopyContent;
import app.rental.DateUtils;
import resources.StringResources;
import app.ui.login.AgreementKt;
import app.util.ResultUtils;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.Order;
import com.jalnolia.rental.model.OrderStatus;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import i0.k2_2;
import i0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.p0_2;
import s.q0_2;

public final class OrderCardContent extends Lambda implements Function3 {
    /**
     * 0 selects the order card and 1 the drawable card; each constructor fixes it, so it never
     * changes after construction.
     */
    public final int classId;
    /**
     * Holds the e1.a_2 feedback object for classId 0 and the subtitle string for classId 1.
     */
    public final Object $callback;
    /**
     * Colours the status icon and status name for classId 0, and the title for classId 1.
     */
    public final long $iconTint;
    /**
     * Holds the Order for classId 0; for classId 1 the ImageVector only selects which of two
     * drawable resources is used.
     */
    public final Object $icon;
    /**
     * Holds the Context for classId 0 and the title string for classId 1.
     */
    public final Object $label;
    /**
     * Holds copiedState for classId 0 and the detail string for classId 1.
     */
    public final Object $value;

    /**
     * Builds the classId 1 variant; the argument order differs from the field order, with subtitle
     * stored in $callback and detail in $value.
     */
    public OrderCardContent(ImageVector imageVector, String title, long tint, String subtitle, String detail) {
        super(3);
        this.classId = 1;
        this.$icon = imageVector;
        this.$label = title;
        this.$iconTint = tint;
        this.$callback = subtitle;
        this.$value = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // Returned by both branches, including when the body is skipped.
        Unit unit = Unit.INSTANCE;
        q0_2 rowScope = q0_2.a;
        Object value = this.$value;
        Object callback = this.$callback;
        Object label = this.$label;
        Object icon = this.$icon;
        // Every modifier in both branches is built starting from this one value.
        t0.j_2 baseModifier = t0.j_2.b;
        switch (classId) {
            case 0: {
                s.t_2 columnScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Order order = (Order) icon;
                // Boxed zero passed as the last argument of every ComposeUtils.materialize call.
                Integer zero = 0;
                // Skips the content when nothing changed and recomposition may be skipped.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // Reached when the masked flags differ from 16 or composer.H() is false: flags
                    // of 17 give 17 & 0x51 = 17 and always land here, while 16 gives 16 and lands
                    // here only if composer.H() is false.
                    t0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    t0.b_2 columnAlignment = t0.a_2.m;
                    i0.a_2 applier = composer.a;
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, columnAlignment, composer);
                    composer.g0(-1323940314);
                    // The key hash is read from composer.N before the node starts, then compared
                    // with composer.J() after composer.o or composer.v0 has run.
                    int columnKeyHash = composer.N;
                    m1_2 columnLocals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 columnContent = AgreementKt.modifierContentSlot(fullWidth);
                    composer.j0();
                    // composer.M picks between composer.o(nodeFactory) and composer.v0(); every
                    // row below repeats this branch with the nodeFactory fetched here.
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    // The three setters fetched in this block are reused by every row of this
                    // branch, always written in the order policy, locals, key hash.
                    n1.i_2 setMeasurePolicy = n1.j_2.f;
                    i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
                    n1.i_2 setLocals = n1.j_2.e;
                    i0.x_2.T(setLocals, composer, columnLocals);
                    n1.i_2 setKeyHash = n1.j_2.i;
                    // The key hash is written only when composer.M is set or composer.J() differs
                    // from the value read earlier, so an unchanged hash is not written again.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Runs after policy, locals and key hash are set, and before the group keyed
                    // 2058660585 that holds the children.
                    ComposeUtils.materialize(composer, columnContent, composer, zero);
                    composer.g0(2058660585);
                    // The icon and the name both come from getEffectiveStatus(), not getStatus(),
                    // so they always describe the same status.
                    ImageVector iconVector = order.getEffectiveStatus().getIconVector();
                    // 40 also sizes the copy action in the order-number row, so the status icon
                    // and that action share one size.
                    float iconSize = 40;
                    t0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, iconSize);
                    // The same tint colours the status icon and the status name text.
                    long tint = this.$iconTint;
                    g0.m1_2.b(iconVector, null, iconModifier, tint, composer, 432, 0);
                    // 8 is the gap after the icon, between the order-number label and value, and
                    // before the created and paid rows; 16 is used once, before the order-number
                    // row.
                    float smallGap = 8;
                    StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap));
                    String displayName = order.getEffectiveStatus().getDisplayName();
                    v1.d0_2 statusStyle = b1_2.u(composer).g;
                    j6_2.b(displayName, null, tint, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, statusStyle,
                            composer, 196608, 0, 65498);
                    // Closes the column opened above, so only the icon, gap and status name sit
                    // inside it; the spacer and rows that follow are emitted at the outer level.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 16));
                    t0.m_2 orderNoRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    t0.c_2 rowAlignment = t0.a_2.j;
                    // These casts depend on the classId 0 constructor having stored Context in
                    // $label, feedback in $callback and copiedState in $value; any other type
                    // throws ClassCastException.
                    Context context = (Context) label;
                    e1.a_2 feedback = (e1.a_2) callback;
                    MutableState copiedState = (MutableState) value;
                    composer.g0(693286680);
                    // The order-number row uses s.i_2.a with rowAlignment and then repeats the
                    // node pattern of the column above.
                    l1.d0_2 orderNoRowPolicy = p0_2.a(s.i_2.a, rowAlignment, composer);
                    composer.g0(-1323940314);
                    int orderNoRowKeyHash = composer.N;
                    m1_2 orderNoRowLocals = composer.p();
                    p0.a_2 orderNoRowContent = AgreementKt.modifierContentSlot(orderNoRowModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, orderNoRowPolicy);
                    i0.x_2.T(setLocals, composer, orderNoRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), orderNoRowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(orderNoRowKeyHash, composer, orderNoRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.materialize(composer, orderNoRowContent, composer, zero);
                    composer.g0(2058660585);
                    // Label text comes from R.string.l10n_order_no and is coloured with
                    // ContentColors.withAlpha at 0.6, like the created and paid labels.
                    String orderNoLabel = StringResources.stringResource(R.string.l10n_order_no);
                    v1.d0_2 orderNoLabelStyle = b1_2.u(composer).k;
                    j6_2.b(orderNoLabel, null, ContentColors.withAlpha(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, orderNoLabelStyle, composer, 0, 0, 65530);
                    StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, smallGap));
                    // getDisplayOrderNo() gives the same string that CopyOrderNoAction passes to
                    // ResultUtils.copyToClipboard, so the value in this row and the copied value
                    // match.
                    String displayOrderNo = order.getDisplayOrderNo();
                    // The order-number text gets q0_2.b applied on rowScope, unlike the label
                    // before it.
                    t0.m_2 weightedModifier = q0_2.b(rowScope, baseModifier);
                    v1.d0_2 orderNoStyle = b1_2.u(composer).k;
                    a2.l_2 mediumWeight = a2.l_2.d;
                    j6_2.b(displayOrderNo, weightedModifier, 0L, 0L, mediumWeight, 0L, null, 0L, 2, false, 1, 0, null,
                            orderNoStyle, composer, 196608, 3120, 55260);
                    // A new CopyOrderNoAction with classId 0 is built on every pass through here;
                    // copiedState is also cast to i0.b1_2 for the OrderCopyContent slot, so a
                    // copiedState of another type throws ClassCastException.
                    b1_2.e(new CopyOrderNoAction(context, order, feedback, copiedState, 0),
                            androidx.compose.foundation.layout.d_2.i(baseModifier, iconSize), false, null, null,
                            ResultUtils.composableLambda(composer, -121164359, new OrderCopyContent((i0.b1_2) copiedState, 7)),
                            composer, 196656, 28);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap));
                    t0.m_2 createdRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    // The created and paid rows share this arrangement and centerVertically, so
                    // both rows are laid out the same way.
                    s.c_2 spaceBetween = s.i_2.f;
                    composer.g0(693286680);
                    t0.c_2 centerVertically = t0.a_2.i;
                    l1.d0_2 createdRowPolicy = p0_2.a(spaceBetween, centerVertically, composer);
                    composer.g0(-1323940314);
                    int createdRowKeyHash = composer.N;
                    m1_2 createdRowLocals = composer.p();
                    p0.a_2 createdRowContent = AgreementKt.modifierContentSlot(createdRowModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, createdRowPolicy);
                    i0.x_2.T(setLocals, composer, createdRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), createdRowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(createdRowKeyHash, composer, createdRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.materialize(composer, createdRowContent, composer, zero);
                    composer.g0(2058660585);
                    // Created label from R.string.l10n_created; the value beside it is
                    // getCreatedAt() formatted by DateUtils.formatDateTime, with the same
                    // mediumWeight as the order number.
                    String createdLabel = StringResources.stringResource(R.string.l10n_created);
                    v1.d0_2 createdLabelStyle = b1_2.u(composer).k;
                    j6_2.b(createdLabel, null, ContentColors.withAlpha(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, createdLabelStyle, composer, 0, 0, 65530);
                    ThreadLocal dateFormatter = DateUtils.dateTimeFormatCache;
                    j6_2.b(DateUtils.formatDateTime(order.getCreatedAt()), null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0,
                            0, null, b1_2.u(composer).k, composer, 196608, 0, 65502);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    // The payment time is only shown for paid, running or completed orders.
                    if (order.getPaidAt() != null && (order.getStatus() == OrderStatus.PAID
                            || order.getEffectiveStatus() == OrderStatus.IN_PROGRESS
                            || order.getStatus() == OrderStatus.COMPLETED)) {
                        // Reached only with a non-null paidAt. PAID and COMPLETED are tested on
                        // getStatus() but IN_PROGRESS on getEffectiveStatus(), so a COMPLETED
                        // order with null paidAt gets no row, while an order whose raw status is
                        // PENDING but whose effective status is IN_PROGRESS gets one if it has a
                        // paidAt.
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallGap));
                        t0.m_2 paidRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                        composer.g0(693286680);
                        l1.d0_2 paidRowPolicy = p0_2.a(spaceBetween, centerVertically, composer);
                        composer.g0(-1323940314);
                        int paidRowKeyHash = composer.N;
                        m1_2 paidRowLocals = composer.p();
                        p0.a_2 paidRowContent = AgreementKt.modifierContentSlot(paidRowModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, paidRowPolicy);
                        i0.x_2.T(setLocals, composer, paidRowLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), paidRowKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(paidRowKeyHash, composer, paidRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(composer, paidRowContent, composer, zero);
                        composer.g0(2058660585);
                        // Same label and value pattern as the created row, with
                        // R.string.l10n_paid_at and getPaidAt(), which the condition above has
                        // already checked is not null.
                        String paidLabel = StringResources.stringResource(R.string.l10n_paid_at);
                        v1.d0_2 paidLabelStyle = b1_2.u(composer).k;
                        j6_2.b(paidLabel, null, ContentColors.withAlpha(composer, 0.6F), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, paidLabelStyle, composer, 0, 0, 65530);
                        j6_2.b(DateUtils.formatDateTime(order.getPaidAt()), null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false,
                                0, 0, null, b1_2.u(composer).k, composer, 196608, 0, 65502);
                        // Closes the paid row only; the created row was already closed above, so
                        // the if body is balanced on its own.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                }
                return unit;
            }
            // classId 1 branch: reads the constructor's ImageVector, title, subtitle and detail
            // back from $icon, $label, $callback and $value.
            default: {
                s.t_2 columnScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Integer zero = 0;
                // Same skip test as the order card branch, applied to the same flag bits.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // The outer column takes full width and then 14 through a_2.i.
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.d(baseModifier), 14);
                    // 12 here and 4 for the text column further down are the values passed to
                    // s.i_2.g for the two column arrangements.
                    s.f_2 columnSpacing = s.i_2.g(12);
                    ImageVector imageVector = (ImageVector) icon;
                    String title = (String) label;
                    String subtitle = (String) callback;
                    String detail = (String) value;
                    i0.a_2 applier = composer.a;
                    composer.g0(-483455358);
                    // startAlignment is reused by both the outer column and the inner text column.
                    t0.b_2 startAlignment = t0.a_2.l;
                    l1.d0_2 columnPolicy = s.s_2.a(columnSpacing, startAlignment, composer);
                    composer.g0(-1323940314);
                    int columnKeyHash = composer.N;
                    m1_2 columnLocals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 columnContent = AgreementKt.modifierContentSlot(paddedModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.f;
                    i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
                    n1.i_2 setLocals = n1.j_2.e;
                    i0.x_2.T(setLocals, composer, columnLocals);
                    n1.i_2 setKeyHash = n1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.materialize(composer, columnContent, composer, zero);
                    composer.g0(2058660585);
                    t0.c_2 rowAlignment = t0.a_2.j;
                    composer.g0(693286680);
                    // The header row uses baseModifier with no width applied, unlike the outer
                    // column.
                    l1.d0_2 headerRowPolicy = p0_2.a(s.i_2.a, rowAlignment, composer);
                    composer.g0(-1323940314);
                    int headerRowKeyHash = composer.N;
                    m1_2 headerRowLocals = composer.p();
                    p0.a_2 headerRowContent = AgreementKt.modifierContentSlot(baseModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, headerRowPolicy);
                    i0.x_2.T(setLocals, composer, headerRowLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), headerRowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.materialize(composer, headerRowContent, composer, zero);
                    composer.g0(2058660585);
                    // The service icon is used for the service entry, the WeChat icon for any other entry.
                    ResultUtils.image(ResultUtils.painterResource(imageVector.equals(j6.a_2.q())
                            ? R.drawable.about_service_icon
                            : R.drawable.about_wechat_icon, composer), null,
                            androidx.compose.foundation.layout.d_2.i(baseModifier, 24), null, null, 0.0F, null, composer,
                            440, 120);
                    // The spacer between the drawable and the title gets q0_2.b applied on
                    // rowScope, the same call the order card uses for the order number.
                    StringResources.spacer(composer, q0_2.b(rowScope, baseModifier));
                    // This branch reads text styles through composer.m from m6_2.a, while the
                    // classId 0 branch takes them from b1_2.u.
                    k2_2 localTypography = m6_2.a;
                    v1.d0_2 titleStyle = ((l6_2) composer.m(localTypography)).n;
                    // In this branch $iconTint only colours the title text.
                    j6_2.b(title, null, this.$iconTint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle,
                            composer, 0, 3072, 57338);
                    // Closes the header row before the text column opens, so the two are siblings
                    // in the outer column.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    s.f_2 textSpacing = s.i_2.g(4);
                    composer.g0(-483455358);
                    l1.d0_2 textColumnPolicy = s.s_2.a(textSpacing, startAlignment, composer);
                    composer.g0(-1323940314);
                    int textColumnKeyHash = composer.N;
                    m1_2 textColumnLocals = composer.p();
                    p0.a_2 textColumnContent = AgreementKt.modifierContentSlot(baseModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, textColumnPolicy);
                    i0.x_2.T(setLocals, composer, textColumnLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), textColumnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    ComposeUtils.materialize(composer, textColumnContent, composer, zero);
                    composer.g0(2058660585);
                    v1.d0_2 subtitleStyle = ((l6_2) composer.m(localTypography)).l;
                    // Subtitle and detail colours come from the e() and d() values of the r0_2
                    // read through composer.m from t0_2.a.
                    k2_2 localColors = t0_2.a;
                    j6_2.b(subtitle, null, ((r0_2) composer.m(localColors)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 0, 0, 65530);
                    v1.d0_2 detailStyle = ((l6_2) composer.m(localTypography)).h;
                    a2.l_2 detailWeight = a2.l_2.f;
                    j6_2.b(detail, null, ((r0_2) composer.m(localColors)).d(), 0L, detailWeight, 0L, null, 0L, 2, false,
                            1, 0, null, detailStyle, composer, 196608, 3120, 55258);
                    // Two endGroups calls close the text column and then the outer column, the
                    // reverse of their opening order.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the classId 0 variant from an order, a tint and the three values CopyOrderNoAction
     * needs: context, feedback and copiedState.
     */
    public OrderCardContent(Order order, long tint, Context context, e1.a_2 feedback, MutableState copiedState) {
        super(3);
        this.classId = 0;
        this.$icon = order;
        this.$iconTint = tint;
        this.$label = context;
        this.$callback = feedback;
        this.$value = copiedState;
    }
}
