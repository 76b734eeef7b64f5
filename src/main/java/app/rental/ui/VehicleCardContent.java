/*
 * Supplies content for a vehicle card and for animated sections, chosen by kind. Kind 0 lays out a
 * padded row: the main image at 100 by 75, then a weighted column. The column holds the name, the
 * display category and a price row showing ¥ plus the daily price and a per-day label. Kind 1
 * builds a column and calls e0.a_2.h0 and then e0.a_2.j0 with the vehicle. Kinds 2, 3 and any
 * other value take an AnimatedVisibility scope and call n.y0_2.g, m or j. Card branches check the
 * flags and the composer before emitting; the animated branches call their target with no such
 * check.
 */
package app.rental.ui;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.Vehicle;

import app.wallet.ui.j6_2;

import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleCardContent extends h6.l_2 implements g6.f_2 {
    /**
     * 0 and 1 take a Card scope; 2, 3 and every other value take an AnimatedVisibility scope, so
     * the first argument's type must match the kind.
     */
    public final int kind;
    /**
     * Read by every kind; kind 0 reads the main image URL, name, display category and daily price
     * from it.
     */
    public final Vehicle vehicle;

    public VehicleCardContent(Vehicle vehicle, int kind) {
        super(3);
        this.kind = kind;
        this.vehicle = vehicle;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.t_2 cardScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Boxed 0 passed as the last argument each time a row or column's content block is
                // materialized.
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    t0.j_2 emptyModifier = t0.j_2.b;
                    t0.m_2 modifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                    // 12 is both the row's padding and the spacer between the image and the text
                    // column.
                    float spacing = 12;
                    modifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    t0.c_2 start = t0.a_2.j;
                    i0.a_2 applier = composer.a;
                    composer.g0(693286680);
                    s.d_2 arrangement = s.i_2.a;
                    l1.d0_2 rowPolicy = s.p0_2.a(arrangement, start, composer);
                    composer.g0(-1323940314);
                    int hash = composer.N;
                    m1_2 locals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    p0.a_2 content = e0.a_2.G0(modifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    n1.i_2 policySetter = n1.j_2.f;
                    i0.x_2.T(policySetter, composer, rowPolicy);
                    n1.i_2 localsSetter = n1.j_2.e;
                    i0.x_2.T(localsSetter, composer, locals);
                    n1.i_2 hashSetter = n1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
                        m.a_2.l(hash, composer, hash, hashSetter);
                    }
                    m.a_2.o(composer, content, composer, zero);
                    composer.g0(2058660585);
                    // The image is loaded from the main image URL, with the name as its second
                    // argument. It is sized 100 by 75, clipped with corners from n5.b_2.b and
                    // backed by g0.b1_2.r(composer).k().
                    r3.p_2.a(this.vehicle.getMainImageURL(), this.vehicle.getName(), androidx.compose.foundation.a_2.b(n.y0_2.z(androidx.compose.foundation.layout.d_2.j(emptyModifier, 100, 75), z.e_2.a(n5.b_2.b)), g0.b1_2.r(composer).k(), y0.b0_2.a), composer, 1572864);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(emptyModifier, spacing));
                    // The weighted column fills the width left after the image and the spacer.
                    t0.m_2 weight = s.q0_2.b(s.q0_2.a, emptyModifier);
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int columnHash = composer.N;
                    m1_2 columnLocals = composer.p();
                    p0.a_2 columnContent = e0.a_2.G0(weight);
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(policySetter, composer, columnPolicy);
                    i0.x_2.T(localsSetter, composer, columnLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        m.a_2.l(columnHash, composer, columnHash, hashSetter);
                    }
                    m.a_2.o(composer, columnContent, composer, zero);
                    composer.g0(2058660585);
                    String name = this.vehicle.getName();
                    v1.d0_2 titleStyle = g0.b1_2.u(composer).h;
                    a2.l_2 heavy = a2.l_2.f;
                    j6_2.b(name, null, 0L, 0L, heavy, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // A 4 gap sits between the name, the category and the price row.
                    float gap = 4;
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, gap));
                    String displayCategory = this.vehicle.getDisplayCategory();
                    v1.d0_2 categoryStyle = g0.b1_2.u(composer).l;
                    // The category is drawn in a 0.6F value from a0.a1_2.e, while the name keeps
                    // the default colour.
                    j6_2.b(displayCategory, null, a0.a1_2.e(composer, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, gap));
                    // The price row uses alignment t0.a_2.k instead of the outer row's t0.a_2.j.
                    t0.c_2 end = t0.a_2.k;
                    composer.g0(693286680);
                    l1.d0_2 priceRowPolicy = s.p0_2.a(arrangement, end, composer);
                    composer.g0(-1323940314);
                    int priceHash = composer.N;
                    m1_2 priceLocals = composer.p();
                    p0.a_2 priceContent = e0.a_2.G0(emptyModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(policySetter, composer, priceRowPolicy);
                    i0.x_2.T(localsSetter, composer, priceLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), priceHash)) {
                        m.a_2.l(priceHash, composer, priceHash, hashSetter);
                    }
                    m.a_2.o(composer, priceContent, composer, zero);
                    composer.g0(2058660585);
                    // The text is ¥ followed by whatever n.y0_2.G returns for the daily price,
                    // shown as returned.
                    String price = "¥".concat(n.y0_2.G(this.vehicle.getDailyPrice()));
                    v1.d0_2 priceStyle = g0.b1_2.u(composer).h;
                    j6_2.b(price, null, n5.a_2.a, 0L, heavy, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196992, 0, 65498);
                    String string = n3.a_2.J(R.string.l10n_day);
                    v1.d0_2 dayStyle = g0.b1_2.u(composer).l;
                    // The per-day label uses a 0.5F value from a0.a1_2.e, so it reads lighter than
                    // the price beside it.
                    j6_2.b(string, null, a0.a1_2.e(composer, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
                    // Closes the price row, then the column, then the outer row, in reverse order
                    // of opening.
                    m.a_2.q(composer, false, true, false, false);
                    m.a_2.q(composer, false, true, false, false);
                    m.a_2.q(composer, false, true, false, false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                s.t_2 cardScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // Kind 1 places its content in a single column with no padding or spacing of
                    // its own.
                    t0.m_2 modifier2 = androidx.compose.foundation.layout.d_2.c();
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int hash = composer.N;
                    m1_2 locals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    p0.a_2 materializeBlock = e0.a_2.G0(modifier2);
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer, columnPolicy);
                    i0.x_2.T(n1.j_2.e, composer, locals);
                    n1.i_2 setCompositeKeyHash = n1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
                        m.a_2.l(hash, composer, hash, setCompositeKeyHash);
                    }
                    materializeBlock.D(new x1_2(composer), composer, 0);
                    composer.g0(2058660585);
                    // h0 runs before j0, so its content comes first in the column; both get 8 as
                    // their last argument.
                    e0.a_2.h0(this.vehicle, composer, 8);
                    e0.a_2.j0(this.vehicle, composer, 8);
                    m.a_2.q(composer, false, true, false, false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 2: {
                m.s_2 visibilityScope = (m.s_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                ((Number) obj3).intValue();
                // Throws before anything is drawn if the scope is null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                i0.c1_2 tracer = i0.x_2.a;
                // Kind 2 only delegates to n.y0_2.g with the vehicle.
                n.y0_2.g(this.vehicle, composer, 8);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 3: {
                m.s_2 visibilityScope = (m.s_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                i0.c1_2 tracer = i0.x_2.a;
                // Kind 3 delegates the same way to n.y0_2.m.
                n.y0_2.m(this.vehicle, composer, 8);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                m.s_2 visibilityScope = (m.s_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                i0.c1_2 tracer = i0.x_2.a;
                // Every other kind delegates to n.y0_2.j.
                n.y0_2.j(this.vehicle, composer, 8);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
