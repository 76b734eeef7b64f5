/*
 * Holds three fixed three-argument UI blocks as shared static instances that D picks between by
 * variant. The first is a centered indicator inside a card, the second is the icon and label of a
 * return-to-same-location text button, and the third is a list item with a smaller indicator
 * beside searching text. Each branch first rejects a null scope argument and applies the same
 * changed-bits test. Otherwise it emits layout nodes through a fixed sequence: g0 group keys, node
 * creation or reuse, property setting and content invocation. The second branch builds its vector
 * icon on first use and keeps it in a static field.
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.ui.login.AgreementKt;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r3_2;

import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BookingSectionLambda extends h6.l_2 implements g6.f_2 {
    /**
     * All three instances use arity 3 to match D's three parameters. A new instance with a variant
     * other than 0 or 1 would render the searching item, because D's default branch takes every
     * other value.
     */
    public static final BookingSectionLambda LOADING_CARD = new BookingSectionLambda(3, 0);
    public static final BookingSectionLambda SAME_LOCATION_BUTTON = new BookingSectionLambda(3, 1);
    public static final BookingSectionLambda SEARCHING_ITEM = new BookingSectionLambda(3, 2);
    public final int variant;

    public BookingSectionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object D(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The modifier value that every sized element below is derived from.
        t0.j_2 modifier = t0.j_2.b;
        switch (variant) {
            case 0:
                {
                    s.t_2 cardScope = (s.t_2) o1;
                    i0.w_2 composer = (i0.w_2) o2;
                    int changed = ((Number) o3).intValue();
                    // A null card scope raises an exception before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With mask 0x51, a value of 16 or 48 gives 16 (48 & 0x51 = 16), so if
                    // composer.H() is true only composer.a0() runs. A value of 17 gives 17, and
                    // the box is emitted.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Progress indicator centered in a full-size box
                        t0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.c();
                        t0.d_2 center = t0.a_2.e;
                        // These fixed g0 keys and their order match the box and row blocks in the
                        // default branch.
                        composer.g0(733328855);
                        l1.d0_2 measurePolicy = s.p_2.c(center, false, composer);
                        composer.g0(-1323940314);
                        // The composite key is read from composer.N before the node is created, so
                        // it can be compared with composer.J() after the node's properties are
                        // set.
                        int compositeKey = composer.N;
                        m1_2 locals = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        p0.a_2 content = AgreementKt.materializerOf(boxModifier);
                        composer.j0();
                        // When composer.M is true, a node is created from factory; otherwise
                        // composer.v0() runs. In both cases the measure policy and locals are then
                        // applied through i0.x_2.T.
                        if (composer.M) {
                            composer.o(factory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(n1.j_2.f, composer, measurePolicy);
                        i0.x_2.T(n1.j_2.e, composer, locals);
                        n1.i_2 setKey = n1.j_2.i;
                        // m.a_2.l is called only when composer.M is true or composer.J() differs
                        // from the key, so an unchanged key skips that step.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            m.a_2.l(compositeKey, composer, compositeKey, setKey);
                        }
                        content.D(new x1_2(composer), composer, 0);
                        composer.g0(2058660585);
                        // Inside the box, r3_2.a receives d_2.i(modifier, 24), the theme accent
                        // colour and fixed literals for its other arguments.
                        r3_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 24), theme.ThemeColors.accent, 0.0F, 0L, 0, composer, 54, 28);
                        // This branch opens a single layout and is followed by one m.a_2.q call;
                        // the default branch opens a box and a row and has two.
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.q0_2 rowScope = (s.q0_2) o1;
                    i0.w_2 composer = (i0.w_2) o2;
                    int changed = ((Number) o3).intValue();
                    // A null row scope is rejected, and the same 0x51 test as in the card branch
                    // decides whether the icon and label are emitted.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The cache is a static field on AgreementKt, so its value carries over
                        // between calls and between instances.
                        c1.f_2 icon = AgreementKt.swapHorizIcon;
                        // Build the swap icon once and cache it
                        if (icon == null) {
                            // The vector is declared with a 24 by 24 size and viewport, and the
                            // path points below lie within that 24-unit space.
                            c1.e_2 builder = new c1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultFillType = c1.m0_2.a;
                            y0.i0_2 fill = new y0.i0_2(y0.p_2.b);
                            c1.g_2 path = new c1.g_2(0);
                            path.i(6.99F, 11.0F);
                            path.g(3.0F, 15.0F);
                            path.h(3.99F, 4.0F);
                            path.o(-3.0F);
                            path.e(14.0F);
                            path.o(-2.0F);
                            path.e(6.99F);
                            path.o(-3.0F);
                            path.b();
                            path.i(21.0F, 9.0F);
                            path.h(-3.99F, -4.0F);
                            path.o(3.0F);
                            path.e(10.0F);
                            path.o(2.0F);
                            path.f(7.01F);
                            path.o(3.0F);
                            path.g(21.0F, 9.0F);
                            path.b();
                            c1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // Once stored, later calls find the field non-null and skip building
                            // the path.
                            AgreementKt.swapHorizIcon = icon;
                        }
                        // The icon gets d_2.i(modifier, 14). The same tint value is reused for the
                        // label below, so icon and text share the accent colour.
                        t0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 14);
                        long tint = theme.ThemeColors.accent;
                        g0.m1_2.b(icon, null, iconModifier, tint, composer, 3504, 0);
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
                        // The label text comes from the string resource through n3.a_2.J, and its
                        // style is field o of the value read from composer.m(m6_2.a).
                        j6_2.b(n3.a_2.J(R.string.l10n_return_to_the_same_location), null, tint, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((l6_2) composer.m(m6_2.a)).o, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    i0.w_2 composer = (i0.w_2) o2;
                    int changed = ((Number) o3).intValue();
                    Integer zero = 0;
                    // A null lazy item scope is rejected. zero is a boxed 0 that is passed to both
                    // m.a_2.o calls.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Centered row with a progress indicator and the "searching" text
                        t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                                24);
                        t0.d_2 center = t0.a_2.e;
                        i0.a_2 applier = composer.a;
                        composer.g0(733328855);
                        // The box and the row share factory and the setter values
                        // setMeasurePolicy, setLocals and setKey, so these are fetched once and
                        // applied to both nodes.
                        l1.d0_2 boxPolicy = s.p_2.c(center, false, composer);
                        composer.g0(-1323940314);
                        int boxKey = composer.N;
                        m1_2 boxLocals = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        p0.a_2 boxContent = AgreementKt.materializerOf(boxModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(factory);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.f;
                        i0.x_2.T(setMeasurePolicy, composer, boxPolicy);
                        n1.i_2 setLocals = n1.j_2.e;
                        i0.x_2.T(setLocals, composer, boxLocals);
                        n1.i_2 setKey = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), boxKey)) {
                            m.a_2.l(boxKey, composer, boxKey, setKey);
                        }
                        m.a_2.o(composer, boxContent, composer, zero);
                        composer.g0(2058660585);
                        // The row is nested inside the box. Its group keys and its creation and
                        // key steps repeat the box's sequence with rowKey, and its content is
                        // materialised from the plain modifier.
                        t0.c_2 centerVertically = t0.a_2.j;
                        composer.g0(693286680);
                        // The row measure policy comes from s.p0_2.a with arrangement s.i_2.a and
                        // the vertical alignment t0.a_2.j.
                        l1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer);
                        composer.g0(-1323940314);
                        int rowKey = composer.N;
                        m1_2 rowLocals = composer.p();
                        p0.a_2 rowContent = AgreementKt.materializerOf(modifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(factory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
                        i0.x_2.T(setLocals, composer, rowLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            m.a_2.l(rowKey, composer, rowKey, setKey);
                        }
                        m.a_2.o(composer, rowContent, composer, zero);
                        composer.g0(2058660585);
                        // The indicator gets d_2.i(modifier, 16) and a third argument of 2, where
                        // the card branch passes 0.0F.
                        r3_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 16), theme.ThemeColors.accent, 2, 0L, 0, composer, 438, 24);
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                        // Text size is 14 converted by AgreementKt.toSp, and the colour is e() of
                        // the value read from composer.m(g0.t0_2.a).
                        j6_2.b(n3.a_2.J(R.string.searching), null, ((g0.r0_2) composer.m(g0.t0_2.a)).e(), AgreementKt.toSp(14), null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Two m.a_2.q calls follow, one for each of the two layouts opened above,
                        // in reverse of the order they were opened.
                        m.a_2.q(composer, false, true, false, false);
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
