/*
 * Replays twenty composable call sites (kinds 0–19) and one grid-measuring routine as a
 * two-argument function object, with `kind` choosing the branch. Three Object slots hold the
 * captured values, and every branch casts them to the types its callee needs. Most branches take
 * the composer from `arg1` and call a composable with a fixed mask passed through `i0.x_2.W`.
 * Several branches first test `arg2` with the 0xB mask and call `composer.a0()` instead of
 * emitting anything. Kinds 14 and 19 build column and row nodes inline. The default branch reads
 * its arguments as density and constraints and returns the sizes and offsets of the grid columns.
 */
package app.compose;

import android.content.Context;

import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel;
import com.jalnolia.rental.ui.viewmodel.LoginViewModel;
import com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel;
import com.jalnolia.rental.viewmodel.OrderDetailViewModel;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import app.wallet.ui.j6_2;
import app.wallet.ui.q4_2;
import app.wallet.ui.u3_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda extends h6.l_2 implements g6.e_2 {

    // ===== Lambda type =====
    public final int kind;

    // ===== Variables =====

    public final Object first;
    /**
     * The meaning of each slot depends on `kind`: for example, kind 4 reads the navigator from
     * `first`, while kind 15 reads it from `third`.
     */
    public final Object second;
    public final Object third;

    // ===== Constructors =====

    public ScreenLambda(Object value, t0.m_2 modifier, t5.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = value;
        this.first = modifier;
        this.third = content;
    }

    /**
     * These two constructors store the slots in argument order; the caller must supply the values
     * in the order the target branch casts them.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // ===== Invoke =====

    @Override
    public final Object E(Object arg1, Object arg2) {
        // `modifier` is the base modifier that kinds 14 and 19 build their layouts on. `empty` is
        // compared by identity with values returned by `composer.J()` to decide whether a callback
        // must be created and stored with `composer.t0`.
        t0.j_2 modifier = t0.j_2.b;
        i0.y0_2 empty = i0.k_2.a;
        switch (kind) {
        case 0: {
            i0.w_2 composer = (i0.w_2) arg1;
            t1_2.g(
                    (t0.m_2) this.first,
                    (c0.p0_2) this.second,
                    (p0.a_2) this.third,
                    composer,
                    i0.x_2.W(449));
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            i0.w_2 composer = (i0.w_2) arg1;
            e0.a_2.q((g6.a_2) this.first, (g6.a_2) this.second, (LoginViewModel) this.third, composer, i0.x_2.W(1));
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            i0.w_2 composer = (i0.w_2) arg1;
            // The mask is built as 1 | 0x1B1, which is 0x1B1 because bit 0 is already set.
            e0.a_2.e((String) this.first, (g6.c_2) this.second, (g6.a_2) this.third, composer, i0.x_2.W(1 | 0x1B1));
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                // The two inner lambdas are wrapped by `n4.f_2.t` under fixed integer keys: one
                // captures the callback in `first`, the other the navigator and the state.
                g0.v_2.b(f5.i0_2.a, null, n4.f_2.t(composer, -421373009, new f5.l_2((g6.a_2) this.first, 2)),
                        n4.f_2.t(composer, 18067800, new j2_2((m_2) this.second, 3, (i0.b1_2) this.third)), null,
                        g0.b1_2.w(((g0.r0_2) composer.m(g0.t0_2.a)).j(), 0L, composer, 30), composer, 3462, 82);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 4: {
            i0.w_2 composer = (i0.w_2) arg1;
            m_2 navigator = (m_2) this.first;
            g6.a_2 callback = (g6.a_2) this.second;
            String text = (String) this.third;
            e0.a_2.p(i0.x_2.W(1), navigator, callback, composer, text);
            return kotlin.Unit.INSTANCE;
        }
        case 5: {
            i0.w_2 composer = (i0.w_2) arg1;
            g0.b1_2.j((q4_2) this.second, (t0.m_2) this.first, (g6.f_2) this.third, composer, i0.x_2.W(7));
            return kotlin.Unit.INSTANCE;
        }
        case 6: {
            i0.w_2 composer = (i0.w_2) arg1;
            e0.b_2.j(
                    (i3.k_2) this.first,
                    (q0.b_2) this.second,
                    (p0.a_2) this.third,
                    composer,
                    i0.x_2.W(0x1C9));
            return kotlin.Unit.INSTANCE;
        }
        case 7: {
            i0.w_2 composer = (i0.w_2) arg1;
            e0.b_2.l((i3.z_2) this.second, (t0.m_2) this.first, (d5.h_2) this.third, composer, i0.x_2.W(57));
            return kotlin.Unit.INSTANCE;
        }
        case 8: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                // A new kind 5 ActionLambda over the view model, the string and the state is built
                // on every pass through this branch, since nothing here remembers it.
                app.di.ActionLambda onClick = new app.di.ActionLambda((OrderDetailViewModel) this.first, (String) this.second,
                        (i0.b1_2) this.third, 5);
                s.k0_2 padding = g0.a0_2.a;
                g0.b1_2.k(
                        onClick,
                        null,
                        false,
                        null,
                        g0.a0_2.d(n5.a_2.g, composer, 13),
                        null,
                        null,
                        app.checkout.OrderScreenComposables.ordersScreenEntry,
                        composer,
                        805306368,
                        494);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 9: {
            i0.w_2 composer = (i0.w_2) arg1;
            int changedFlags = ((Number) arg2).intValue();
            i0.b1_2 state = (i0.b1_2) this.third;
            if ((changedFlags & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                // The third argument is the negation of the state value's `f` field, so it is
                // false whenever `f` is true; the state is also captured by the `e5.j_2` content
                // lambda.
                g0.b1_2.k(
                        new l_2((OrderDetailViewModel) this.first, 19, (i0.b1_2) this.second),
                        null,
                        !((r5.f_2) state.getValue()).f,
                        null,
                        null,
                        null,
                        null,
                        n4.f_2.t(composer, -1793067083, new e5.j_2(state, 3)),
                        composer,
                        805306368,
                        506);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 10: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                g0.b1_2.b(
                        null,
                        z.e_2.a(n5.b_2.e),
                        g0.b1_2.o(((g0.r0_2) composer.m(g0.t0_2.a)).j(), composer, 0, 14),
                        g0.b1_2.p(12, composer, 62),
                        n4.f_2.t(composer, 1199050889,
                                new d5.j_2((l_2) this.first, (Double) this.second, (String) this.third, 4)),
                        composer,
                        196608,
                        17);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 11: {
            i0.w_2 composer = (i0.w_2) arg1;
            e0.a_2.m((g6.a_2) this.first, (g6.a_2) this.second, (FeedbackViewModel) this.third, composer,
                    i0.x_2.W(1));
            return kotlin.Unit.INSTANCE;
        }
        case 12: {
            i0.w_2 composer = (i0.w_2) arg1;
            e0.a_2.t((String) this.first, (String) this.second, (g6.a_2) this.third, composer, i0.x_2.W(1));
            return kotlin.Unit.INSTANCE;
        }
        case 13: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                // The `ContentLambda` built here is given kind 1 and receives the view model,
                // callback and state from the three slots.
                g0.b1_2.k(
                        new app.ui.settings.ContentLambda(
                                (ProfileEditViewModel) this.first,
                                (g6.a_2) this.second,
                                (i0.j2_2) this.third,
                                1),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        app.ui.settings.WalletBenefitLambdas.benefitStatusLambda,
                        composer,
                        805306368,
                        510);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 14: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                // `items` must hold `t5.f_2` pairs whose `a` and `b` are Strings, and `selectedId`
                // must be non-null because `equals` is called on it; any other shape throws during
                // the casts or the comparison.
                List items = (List) this.first;
                m_2 navigator = (m_2) this.second;
                String selectedId = (String) this.third;
                i0.a_2 applier = composer.a;
                composer.g0(-483455358);
                l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                composer.g0(-1323940314);
                int hash = composer.N;
                i0.m1_2 locals = composer.p();
                n1.o_2 factory = n1.j_2.b;
                p0.a_2 columnContent = e0.a_2.G0(modifier);
                composer.j0();
                if (composer.M) {
                    composer.o(factory);
                } else {
                    composer.v0();
                }
                i0.x_2.T(n1.j_2.f, composer, columnPolicy);
                i0.x_2.T(n1.j_2.e, composer, locals);
                n1.i_2 setHash = n1.j_2.i;
                // The hash is written through `m.a_2.l` only when `composer.M` is true or the
                // value from `composer.J()` differs from the current `composer.N`.
                if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
                    m.a_2.l(hash, composer, hash, setHash);
                }
                m.a_2.o(composer, columnContent, composer, 0);
                composer.g0(2058660585);
                composer.g0(59377573);
                for (t5.f_2 entry : (Iterable<t5.f_2>) items) {
                    String id = (String) entry.a;
                    String label = (String) entry.b;
                    // Each row starts from the base modifier through `d_2.d`; the click handler is
                    // attached by `foundation.a_2.f` and padding by `layout.a_2.k`.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    composer.g0(-811876173);
                    // The non-short-circuit `|` makes both `composer.i(navigator)` and
                    // `composer.g(id)` run on every row. If either returns true, or nothing was
                    // stored yet, a new callback replaces the stored one.
                    boolean rowChanged = composer.i(navigator) | composer.g(id);
                    Object rememberedRowClick = composer.J();
                    if (rowChanged || rememberedRowClick == empty) {
                        // Mode 0 of `StringCallbackInvoker` serves the row click; the selection
                        // control below uses mode 1, stored under its own key.
                        rememberedRowClick = new app.ui.settings.StringCallbackInvoker(navigator, id, 0);
                        composer.t0(rememberedRowClick);
                    }
                    g6.a_2 rowClick = (g6.a_2) rememberedRowClick;
                    composer.v(false);
                    t0.m_2 clickableRow = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(rowModifier, false, null, rowClick, 7), 0.0F, 12, 1);
                    t0.c_2 verticalAlignment = t0.a_2.j;
                    composer.g0(693286680);
                    l1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.g0(-1323940314);
                    int rowHash = composer.N;
                    i0.m1_2 rowLocals = composer.p();
                    n1.o_2 rowFactory = n1.j_2.b;
                    p0.a_2 rowContent = e0.a_2.G0(clickableRow);
                    composer.j0();
                    if (composer.M) {
                        composer.o(rowFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer, rowPolicy);
                    i0.x_2.T(n1.j_2.e, composer, rowLocals);
                    n1.i_2 setRowHash = n1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        m.a_2.l(rowHash, composer, rowHash, setRowHash);
                    }
                    m.a_2.o(composer, rowContent, composer, 0);
                    composer.g0(2058660585);
                    // A row counts as selected only when its id string equals `selectedId`;
                    // several rows with the same id would all show as selected.
                    boolean selected = selectedId.equals(id);
                    composer.g0(438984554);
                    boolean selectChanged = composer.i(navigator) | composer.g(id);
                    Object rememberedSelect = composer.J();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new app.ui.settings.StringCallbackInvoker(navigator, id, 1);
                        composer.t0(rememberedSelect);
                    }
                    g6.a_2 selectClick = (g6.a_2) rememberedSelect;
                    composer.v(false);
                    u3_2.a(selected, selectClick, null, false, null, null, composer, 0);
                    // An 8-unit spacer from `d_2.l` separates the selection control from the label
                    // text.
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                    j6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    m.a_2.q(composer, false, true, false, false);
                }
                // After the loop, this call and the following `composer.v(false)` close the column
                // opened before it.
                m.a_2.q(composer, false, false, true, false);
                composer.v(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 15: {
            i0.w_2 composer = (i0.w_2) arg1;
            String text = (String) this.first;
            g6.a_2 callback = (g6.a_2) this.second;
            m_2 navigator = (m_2) this.third;
            e0.a_2.n(i0.x_2.W(49), navigator, callback, composer, text);
            return kotlin.Unit.INSTANCE;
        }
        case 16: {
            i0.w_2 composer = (i0.w_2) arg1;
            e0.c_2.u((m5.y0_2) this.first, (g6.a_2) this.second, (WalletViewModel) this.third, composer,
                    i0.x_2.W(7));
            return kotlin.Unit.INSTANCE;
        }
        case 17: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                o1.z0_2.a(
                        (o1.r_2) this.first,
                        (o1.o0_2) this.second,
                        (g6.e_2) this.third,
                        composer,
                        0x48);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 18: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                Vehicle vehicle = (Vehicle) this.first;
                // A null vehicle emits nothing, although the skip test above has already been
                // passed.
                if (vehicle != null) {
                    g6.a_2 callback = (g6.a_2) this.second;
                    i0.b1_2 state = (i0.b1_2) this.third;
                    composer.g0(-1323875550);
                    Object remembered = composer.J();
                    // This callback is created only when nothing is stored yet and is not keyed on
                    // `state`, so the instance stored on the first pass is reused afterwards.
                    if (remembered == empty) {
                        remembered = new m5.m0_2(state, 10);
                        composer.t0(remembered);
                    }
                    g6.a_2 stateCallback = (g6.a_2) remembered;
                    composer.v(false);
                    app.ui.UiHelpers.h(
                            vehicle,
                            callback,
                            stateCallback,
                            composer,
                            0x188);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        case 19: {
            i0.w_2 composer = (i0.w_2) arg1;
            if ((((Number) arg2).intValue() & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                Context context = (Context) this.first;
                i0.b1_2 firstState = (i0.b1_2) this.second;
                i0.b1_2 secondState = (i0.b1_2) this.third;
                composer.g0(693286680);
                l1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, t0.a_2.i, composer);
                composer.g0(-1323940314);
                int hash = composer.N;
                i0.m1_2 locals = composer.p();
                n1.o_2 factory = n1.j_2.b;
                p0.a_2 rowContent = e0.a_2.G0(modifier);
                composer.j0();
                if (composer.M) {
                    composer.o(factory);
                } else {
                    composer.v0();
                }
                i0.x_2.T(n1.j_2.f, composer, rowPolicy);
                i0.x_2.T(n1.j_2.e, composer, locals);
                n1.i_2 setHash = n1.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
                    m.a_2.l(hash, composer, hash, setHash);
                }
                rowContent.D(new i0.x1_2(composer), composer, 0);
                composer.g0(2058660585);
                // Two `g0.b1_2.k` calls sit side by side in the row: the first gets a kind 11
                // ActionLambda built on each pass, the second a remembered `m5.m0_2` over
                // `firstState`.
                g0.b1_2.k(new app.di.ActionLambda(context, firstState, secondState, 11), null, false, null, null, null,
                        null, o5.d_2.d, composer, 805306368, 510);
                composer.g0(-1323869504);
                Object remembered = composer.J();
                if (remembered == empty) {
                    remembered = new m5.m0_2(firstState, 13);
                    composer.t0(remembered);
                }
                g6.a_2 stateCallback = (g6.a_2) remembered;
                composer.v(false);
                // The mask here is 805306374, six more than the 805306368 used for the first call.
                g0.b1_2.k(stateCallback, null, false, null, null, null, null, o5.d_2.e, composer, 805306374, 510);
                m.a_2.q(composer, false, true, false, false);
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            // Splits the available grid width into equally sized columns.
            h2.b_2 density = (h2.b_2) arg1;
            long constraints = ((h2.a_2) arg2).a;
            s.k0_2 padding = (s.k0_2) this.first;
            // Width must be bounded: when `h2.a_2.h` returns Integer.MAX_VALUE for the
            // constraints, an IllegalArgumentException is thrown before any sizing.
            if (h2.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            }
            // Left-to-right is used both for resolving start and end padding and for placing the
            // columns, whatever the surrounding layout direction.
            h2.j_2 direction = h2.j_2.Ltr;
            float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
            float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding;
            // `density.L` turns the start-plus-end padding into an int, which is subtracted from
            // the constraint width to get the width shared by the columns.
            int gridWidth = h2.a_2.h(constraints) - density.L(horizontalPadding);
            u.b_2 cells = (u.b_2) this.second;
            s.e_2 arrangement = (s.e_2) this.third;
            int spacing = density.L(arrangement.a());
            int count = cells.a;
            // With gridWidth 1000, spacing 10 and 3 columns, available = 1000 − 2·10 = 980;
            // baseSize is 326 and remainder is 2.
            int available = gridWidth - (count - 1) * spacing;
            // `cells.a` must be positive, because a count of zero makes this division throw
            // ArithmeticException.
            int baseSize = available / count;
            int remainder = available % count;
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                // The first `remainder` columns get one extra unit each, so the example gives 327,
                // 327, 326, which sum to 980 with nothing lost to rounding.
                list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
            }
            int[] sizes = u5.m_2.K0(list);
            int[] positions = new int[sizes.length];
            // `arrangement.c` fills `positions` in place from the sizes and the full grid width,
            // so the arrangement's spacing decides the offsets.
            arrangement.c(density, gridWidth, sizes, direction, positions);
            // The returned object pairs each column's size with its offset, matched by index.
            return new u.u_2(sizes, positions);
        }
        }
    }
}
