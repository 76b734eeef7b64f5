/*
 * Renders booking content chosen by kind. Kind 0 comes from the four-argument constructor. It lays
 * out a row holding a weighted column and a fixed-size submit button. The column shows the total
 * label, then the price in bold accent colour, then a days line. The button is disabled while
 * required is true, and its content is a SubmitButtonContent in the loading state. Kinds 1 and 2
 * only forward onToggle, required and data to e0.a_2.O or e0.a_2.f0, so the fields hold different
 * runtime types for each kind.
 */
package app.rental.ui;

import android.content.Context;

import com.jalnolia.rental.R;

import app.di.ActionLambda;
import app.wallet.ui.j6_2;

import i0.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BookingSummaryContent extends h6.l_2 implements g6.e_2 {
    /**
     * 0 selects the summary layout; 1 and every other value select the two forwarding branches.
     */
    public final int kind;
    /**
     * Holds an ActionLambda for kind 0, a LocationItem for kind 1 and a Context otherwise; E casts
     * it without checking, so the wrong type throws ClassCastException.
     */
    public final Object onToggle;
    public final boolean required;
    /**
     * A String price for kind 0 and a g6.a_2 for the other kinds, cast in E to match.
     */
    public final Object data;
    /**
     * In kind 0 this fills the total_days string. In the other kinds it is ORed with 1 and passed
     * through i0.x_2.W, e.g. days 6 gives 7 before W.
     */
    public final int days;

    /**
     * The five-argument form stores clickAction in data. Kind 0 casts data to String, so this form
     * fits kinds 1 and 2, whose branches cast data to g6.a_2.
     */
    public BookingSummaryContent(Object obj, boolean required, g6.a_2 clickAction, int days, int kind) {
        super(2);
        this.kind = kind;
        this.onToggle = obj;
        this.required = required;
        this.data = clickAction;
        this.days = days;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.w_2 composer = (i0.w_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Boxed 0 passed as the last argument each time a row or column's content block is
                // materialized.
                Integer zero = 0;
                if ((intValue & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    t0.j_2 emptyModifier = t0.j_2.b;
                    // Full-width outer row padded with 16 and 12.
                    t0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(emptyModifier), 16, 12);
                    t0.c_2 rowAlignment = t0.a_2.j;
                    ActionLambda onSubmit = (ActionLambda) this.onToggle;
                    String price = (String) this.data;
                    i0.a_2 applier = composer.a;
                    composer.g0(693286680);
                    s.d_2 arrangement = s.i_2.a;
                    l1.d0_2 rowPolicy = s.p0_2.a(arrangement, rowAlignment, composer);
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
                    // The column is weighted, so it takes the row width left after the button's
                    // fixed 140.
                    t0.m_2 modifier2 = s.q0_2.b(s.q0_2.a, emptyModifier);
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int columnHash = composer.N;
                    m1_2 columnLocals = composer.p();
                    p0.a_2 columnContent = e0.a_2.G0(modifier2);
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
                    // The total label and the days line both use a 0.5F value from a0.a1_2.e as
                    // their colour; only the price uses accentColor.
                    String totalLabel = n3.a_2.J(R.string.l10n_total);
                    v1.d0_2 labelStyle = g0.b1_2.u(composer).o;
                    j6_2.b(totalLabel, null, a0.a1_2.e(composer, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The inner price row uses alignment t0.a_2.k instead of the outer row's
                    // t0.a_2.j.
                    t0.c_2 end2 = t0.a_2.k;
                    composer.g0(693286680);
                    l1.d0_2 priceRowPolicy = s.p0_2.a(arrangement, end2, composer);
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
                    v1.d0_2 priceStyle = g0.b1_2.u(composer).g;
                    a2.l_2 bold = a2.l_2.f;
                    long accentColor = n5.a_2.a;
                    // The price string is shown exactly as stored in data, in accentColor with
                    // weight a2.l_2.f.
                    j6_2.b(price, null, accentColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196992, 0, 65498);
                    // The three closing calls run in reverse order of opening: price row here,
                    // then the column, then the outer row.
                    m.a_2.q(composer, false, true, false, false);
                    // days is the format argument of total_days, e.g. days 3 formats that string
                    // with 3.
                    String daysText = n3.a_2.J(R.string.total_days, this.days);
                    v1.d0_2 daysStyle = g0.b1_2.u(composer).l;
                    j6_2.b(daysText, null, a0.a1_2.e(composer, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);
                    m.a_2.q(composer, false, true, false, false);
                    // The button gets 48 from d_2.e and 140 from d_2.m, so its size does not
                    // follow the text.
                    t0.m_2 modifier3 = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(emptyModifier, 48), 140, 0.0F, 2);
                    s.k0_2 buttonDefaults = g0.a0_2.a;
                    // The button colours come from accentColor and a 0.12F value from a0.a1_2.e.
                    g0.z_2 buttonColors = g0.a0_2.a(accentColor, 0L, a0.a1_2.e(composer, 0.12F), composer, 10);
                    // The submit button is disabled while a submission is running
                    g0.b1_2.a(onSubmit, modifier3, !this.required, z.e_2.a(24), buttonColors, null, null, null, null, n4.f_2.t(composer, -1282282760, new SubmitButtonContent(0, this.required)), composer, 805306416, 480);
                    m.a_2.q(composer, false, true, false, false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                i0.w_2 composer = (i0.w_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 draws nothing itself; it forwards the LocationItem, required and the
                // action to e0.a_2.O.
                e0.a_2.O((LocationItem) this.onToggle, this.required, (g6.a_2) this.data, composer, i0.x_2.W(1 | this.days));
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                i0.w_2 composer = (i0.w_2) obj;
                ((Number) obj2).intValue();
                // Any kind other than 0 and 1 forwards a Context instead, to e0.a_2.f0, with the
                // same packing of days.
                e0.a_2.f0((Context) this.onToggle, this.required, (g6.a_2) this.data, composer, i0.x_2.W(1 | this.days));
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * Kind 0 form. required is both the button's disabled condition and SubmitButtonContent's
     * loading flag, so one value drives both.
     */
    public BookingSummaryContent(boolean required, ActionLambda onSubmit, int days, String price) {
        super(2);
        this.kind = 0;
        this.required = required;
        this.onToggle = onSubmit;
        this.days = days;
        this.data = price;
    }
}
