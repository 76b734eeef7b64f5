/*
 * Supplies the label and list-item content lambdas for the order screens: each of the 27 shared
 * instances holds one index, and invoke switches on it to emit one piece of UI through the
 * composer passed as the second argument. Most cases cast the receiver to a button content scope,
 * null-check it, then either call w.a0() or emit a single text label via j6_2.b with a string
 * looked up by UiHelpers.getString. Two cases take a lazy-list item scope instead, one laying out
 * a box around an icon and one emitting a spacer. One case draws a delete icon whose vector is
 * built once and cached in a static field.
 */
package app.checkout;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r3_2;

import app.compose.ErrorMessages;

import i0.m1_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.q0_2;

import theme.AppColors;

import util.UiHelpers;

/**
 * Button labels and list item contents for the order screens; each instance renders the content selected by its index.
 */
public final class OrderButtonComposables extends Lambda implements Function3 {
    /**
     * Each constant passes arity 3 to Lambda, matching the three arguments of invoke, and a
     * distinct index from 0 to 26 that picks its switch case; the declarations are in index order.
     */
    public static final OrderButtonComposables confirmCancelButton = new OrderButtonComposables(3, 0);
    public static final OrderButtonComposables retryButton = new OrderButtonComposables(3, 1);
    public static final OrderButtonComposables payNowButton = new OrderButtonComposables(3, 2);
    public static final OrderButtonComposables contactServiceButton = new OrderButtonComposables(3, 3);
    public static final OrderButtonComposables bookAgainButton = new OrderButtonComposables(3, 4);
    public static final OrderButtonComposables rebookButton = new OrderButtonComposables(3, 5);
    public static final OrderButtonComposables applyRefundButton = new OrderButtonComposables(3, 6);
    public static final OrderButtonComposables thinkAgainButton = new OrderButtonComposables(3, 7);
    public static final OrderButtonComposables cancelButton = new OrderButtonComposables(3, 8);
    public static final OrderButtonComposables deleteButton = new OrderButtonComposables(3, 9);
    /**
     * Indices 10 and 11 are the only ones whose case casts the receiver to a lazy-list item scope
     * rather than a button scope, so passing a button scope to them fails at the cast.
     */
    public static final OrderButtonComposables orderItemContent = new OrderButtonComposables(3, 10);
    public static final OrderButtonComposables spacerItem = new OrderButtonComposables(3, 11);
    public static final OrderButtonComposables retryTextButton = new OrderButtonComposables(3, 12);
    /**
     * Index 13 draws an icon with a content description instead of a text label.
     */
    public static final OrderButtonComposables deleteIconButton = new OrderButtonComposables(3, 13);
    public static final OrderButtonComposables cancelOrderButton = new OrderButtonComposables(3, 14);
    public static final OrderButtonComposables payNowFilledButton = new OrderButtonComposables(3, 15);
    public static final OrderButtonComposables detailsButton = new OrderButtonComposables(3, 16);
    public static final OrderButtonComposables contactServiceOutlinedButton = new OrderButtonComposables(3, 17);
    public static final OrderButtonComposables bookAgainOutlinedButton = new OrderButtonComposables(3, 18);
    public static final OrderButtonComposables cancelTextButton = new OrderButtonComposables(3, 19);
    public static final OrderButtonComposables rebookOutlinedButton = new OrderButtonComposables(3, 20);
    public static final OrderButtonComposables logInButton = new OrderButtonComposables(3, 21);
    public static final OrderButtonComposables refreshButton = new OrderButtonComposables(3, 22);
    public static final OrderButtonComposables confirmCancellationButton = new OrderButtonComposables(3, 23);
    public static final OrderButtonComposables keepOrderButton = new OrderButtonComposables(3, 24);
    public static final OrderButtonComposables recheckPaymentButton = new OrderButtonComposables(3, 25);
    /**
     * Index 26 has no case of its own and is served by the switch default.
     */
    public static final OrderButtonComposables viewOrderButton = new OrderButtonComposables(3, 26);
    /**
     * Read at the start of each invoke to choose the case; it is final, so a constant produces the
     * same kind of content on every call.
     */
    public final int index;

    /**
     * arity goes to Lambda unchanged and every constant passes 3; index is not range-checked, so a
     * value without its own case renders the default view-order button.
     */
    public OrderButtonComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        // Base modifier value; only cases 10, 11 and 13 use it, each passing it through a sizing
        // or padding call.
        t0.j_2 b = t0.j_2.b;
        Unit unit = Unit.INSTANCE;
        // Every case uses the same guard: when (flags & 0x51) == 16 and w.H() is true it calls
        // w.a0() and emits nothing, otherwise it emits its content. For flags 16 the mask gives 16
        // and w.H() decides; for 17 it gives 17 and for 80 it gives 80, so content is emitted
        // without consulting w.H().
        switch (index) {
            case 0:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    // The string is the receiver name reported by Kotlin; a null receiver throws
                    // here before the composer is used.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Plain label shape: only the text and composer are supplied, other
                        // arguments left at zero or null, with 131070 as the final int; cases 7,
                        // 8, 9, 19, 22 to 25 repeat this exact argument list with other strings.
                        j6_2.b(UiHelpers.getString(R.string.confirm_cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Same text as case 12, but without the y0.p_2.d value and the 384 flag
                        // that case passes, so the two retry labels render with different
                        // arguments.
                        j6_2.b(UiHelpers.getString(R.string.retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Unlike the plain labels, this call passes e0.a_2.A0(16) and a2.l_2.d as
                        // fourth and fifth arguments, together with 199680 and 131030 in place of
                        // 0 and 131070; cases 3 to 6 share this exact shape.
                        j6_2.b(UiHelpers.getString(R.string.l10n_pay_now), null, 0L, e0.a_2.A0(16), a2.l_2.d, 0L, null, 0L, 0,
                                false, 0, 0, null, null, w, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Same larger-label shape as case 2; case 17 shows the same string using
                        // the theme text style instead.
                        j6_2.b(UiHelpers.getString(R.string.contact_customer_service), null, 0L, e0.a_2.A0(16), a2.l_2.d, 0L, null,
                                0L, 0, false, 0, 0, null, null, w, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 4:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Case 18 shows this string too, with the theme style and without the
                        // A0(16) argument.
                        j6_2.b(UiHelpers.getString(R.string.l10n_book_again), null, 0L, e0.a_2.A0(16), a2.l_2.d, 0L, null, 0L, 0,
                                false, 0, 0, null, null, w, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 5:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Case 20 shows the same string with the theme-style argument list.
                        j6_2.b(UiHelpers.getString(R.string.l10n_rebook), null, 0L, e0.a_2.A0(16), a2.l_2.d, 0L, null, 0L, 0,
                                false, 0, 0, null, null, w, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 6:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // The only case that shows the refund label.
                        j6_2.b(UiHelpers.getString(R.string.l10n_apply_for_refund), null, 0L, e0.a_2.A0(16), a2.l_2.d, 0L, null,
                                0L, 0, false, 0, 0, null, null, w, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 7:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // TextButton label with the plain argument list, the same as case 0.
                        j6_2.b(UiHelpers.getString(R.string.think_again), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Case 19 makes this exact call, so indices 8 and 19 produce the same
                        // output.
                        j6_2.b(UiHelpers.getString(R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // The same string is the icon content description in case 13, so the text
                        // and icon delete actions carry the same label.
                        j6_2.b(UiHelpers.getString(R.string.l10n_delete), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    // Receiver is the lazy-list item scope, so this case is list item content, not
                    // button content.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Inlined layout: measure policy, node creation, then the single indicator child
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(b),
                                12);
                        // The modifier above applies d_2.d to b and then a_2.i with 12; this
                        // alignment and false go into s.p_2.c, which yields the measure policy
                        // used below.
                        t0.d_2 alignment = t0.a_2.e;
                        // The keys passed to w.g0 here and further down are fixed literals;
                        // measurePolicy, compositionContext, factory and content are each created
                        // before the step that consumes them, so keep this order when editing the
                        // block.
                        w.g0(733328855);
                        l1.d0_2 measurePolicy = s.p_2.c(alignment, false, w);
                        w.g0(-1323940314);
                        // Captured before the node setup so it can be compared with w.J()
                        // afterwards.
                        int compoundKeyHash = w.N;
                        m1_2 compositionContext = w.p();
                        n1.k_2.H.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        p0.a_2 content = e0.a_2.G0(modifier);
                        w.j0();
                        // w.M picks the branch: when true the node comes from factory via w.o,
                        // otherwise w.v0() is called and factory goes unused.
                        if (w.M) {
                            w.o(factory);
                        } else {
                            w.v0();
                        }
                        // On both branches the measure policy and composition context are written
                        // through i0.x_2.T with the n1.j_2.f and n1.j_2.e setters.
                        i0.x_2.T(n1.j_2.f, w, measurePolicy);
                        i0.x_2.T(n1.j_2.e, w, compositionContext);
                        n1.i_2 setBlock = n1.j_2.i;
                        // updateAndCompose runs when w.M is true or the stored value differs from
                        // the hash; with w.M false and w.J() returning 42 against a hash of 42,
                        // the call is skipped. areEqual compares the boxed int by value, not by
                        // identity.
                        if (w.M || !Intrinsics.areEqual(w.J(), compoundKeyHash)) {
                            ui.motion.ComposeUtils.updateAndCompose(compoundKeyHash, w, compoundKeyHash, setBlock);
                        }
                        // content comes from e0.a_2.G0(modifier) and is invoked with a new x1_2
                        // wrapping w before the icon child is emitted.
                        content.D(new x1_2(w), w, 0);
                        w.g0(2058660585);
                        // Child call: r3_2.a with a size-24 modifier from d_2.i,
                        // AppColors.sheetIcon and 2, using the int arguments 438 and 24.
                        r3_2.a(androidx.compose.foundation.layout.d_2.i(b, 24), AppColors.sheetIcon, 2, 0L, 0, w, 438, 24);
                        // Last call of the sequence begun at w.g0(733328855), passing four fixed
                        // booleans.
                        ui.motion.ComposeUtils.updateFourBooleans(w, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    // Second lazy-list item case; it emits only a spacer through UiHelpers.spacer
                    // with the modifier d_2.e(b, 16).
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        UiHelpers.spacer(w, androidx.compose.foundation.layout.d_2.e(b, 16));
                    }
                    return unit;
                }
            case 12:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Passes y0.p_2.d as the third argument with 384 and a final 131066,
                        // unlike the plain retry label of case 1.
                        j6_2.b(UiHelpers.getString(R.string.retry), null, y0.p_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, w, 384, 0, 131066);
                    }
                    return unit;
                }
            case 13:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // The delete icon vector is built on first use and cached afterwards
                        c1.f_2 deleteIcon = a.a_2.k;
                        if (deleteIcon == null) {
                            // Builder named Filled.Delete with 24 for each of its four size
                            // arguments and 224 as the final argument.
                            c1.e_2 builder = new c1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int tintType = c1.m0_2.a;
                            // The fill wraps y0.p_2.b in y0.i0_2 and is attached to the path by
                            // c1.e_2.a.
                            y0.i0_2 solid = new y0.i0_2(y0.p_2.b);
                            // The path starts at (6, 19) via ErrorMessages.moveTo; the calls after
                            // it take fixed coordinates and run in sequence on the same c1.g_2, so
                            // their order is part of the shape.
                            c1.g_2 path = ErrorMessages.moveTo(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(7.0F);
                            path.e(6.0F);
                            path.o(12.0F);
                            path.b();
                            path.i(19.0F, 4.0F);
                            path.f(-3.5F);
                            path.h(-1.0F, -1.0F);
                            path.f(-5.0F);
                            path.h(-1.0F, 1.0F);
                            path.e(5.0F);
                            path.o(2.0F);
                            path.f(14.0F);
                            path.n(4.0F);
                            path.b();
                            // path.a carries the data built by the calls above; it is added to
                            // builder together with 0 and the fill.
                            c1.e_2.a(builder, path.a, 0, solid);
                            deleteIcon = builder.b();
                            // Stored right after building, so the null check above fails on later
                            // calls and the vector is not rebuilt.
                            a.a_2.k = deleteIcon;
                        }
                        // Draws the icon with the delete string as its description and a size-16
                        // modifier from d_2.i; 384 and 8 are the trailing int arguments.
                        g0.m1_2.b(deleteIcon, UiHelpers.getString(R.string.l10n_delete), androidx.compose.foundation.layout.d_2.i(b, 16),
                                0L, w, 384, 8);
                    }
                    return unit;
                }
            case 14:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // The text style comes from ((l6_2) w.m(m6_2.a)).l and is passed as the
                        // fourteenth argument, with 65534 as the final int; cases 16, 17, 18 and
                        // 20 use this same shape.
                        j6_2.b(UiHelpers.getString(R.string.l10n_cancel_order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((l6_2) w.m(m6_2.a)).l, w, 0, 0, 65534);
                    }
                    return unit;
                }
            case 15:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Same string as case 2, but here paired with the theme text style and
                        // a2.l_2.d, and without the A0(16) argument that case passes.
                        String text = UiHelpers.getString(R.string.l10n_pay_now);
                        v1.d0_2 textStyle = ((l6_2) w.m(m6_2.a)).l;
                        j6_2.b(text, null, 0L, 0L, a2.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, textStyle, w, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 16:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        j6_2.b(UiHelpers.getString(R.string.l10n_details), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l6_2) w.m(m6_2.a)).l, w, 0, 0, 65534);
                    }
                    return unit;
                }
            case 17:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Theme-style variant of the label that case 3 shows.
                        j6_2.b(UiHelpers.getString(R.string.contact_customer_service), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((l6_2) w.m(m6_2.a)).l, w, 0, 0, 65534);
                    }
                    return unit;
                }
            case 18:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        j6_2.b(UiHelpers.getString(R.string.l10n_book_again), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((l6_2) w.m(m6_2.a)).l, w, 0, 0, 65534);
                    }
                    return unit;
                }
            case 19:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Identical call to case 8.
                        j6_2.b(UiHelpers.getString(R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        j6_2.b(UiHelpers.getString(R.string.l10n_rebook), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l6_2) w.m(m6_2.a)).l, w, 0, 0, 65534);
                    }
                    return unit;
                }
            case 21:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Same shape as case 2 but with a2.l_2.e instead of a2.l_2.d.
                        j6_2.b(UiHelpers.getString(R.string.l10n_log_in), null, 0L, e0.a_2.A0(16), a2.l_2.e, 0L, null, 0L, 0,
                                false, 0, 0, null, null, w, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 22:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // OutlinedButton label with the plain argument list.
                        j6_2.b(UiHelpers.getString(R.string.l10n_refresh), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Cases 23 and 24 form a TextButton pair with plain labels.
                        j6_2.b(UiHelpers.getString(R.string.l10n_confirm_cancellation), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        j6_2.b(UiHelpers.getString(R.string.l10n_keep_order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Plain label for the manual payment recheck action.
                        j6_2.b(UiHelpers.getString(R.string.manual_recheck_payment), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, w, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    q0_2 scope = (q0_2) receiver;
                    i0.w_2 w = (i0.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x51) == 16 && w.H()) {
                        w.a0();
                    } else {
                        // Passes a2.l_2.e with 196608 and 131038, an argument combination no other
                        // case uses.
                        j6_2.b(UiHelpers.getString(R.string.alignment_view_order), null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false,
                                0, 0, null, null, w, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
