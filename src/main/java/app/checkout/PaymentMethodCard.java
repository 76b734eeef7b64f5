/*
 * Each invoke builds a row with an image chosen by index, then a weighted column holding the
 * display name and label, then a trailing 24-unit element. selected drives the image alpha, both
 * text colours and, with showCheckmark, which trailing element appears. checkTint colours only the
 * check icon. composer, composer2 and composer3 all name the same object, so calls through any of
 * them act on one composer.
 */
package app.checkout;

import app.compose.a1_2;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.PaymentMethod;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;

import g6.Function3;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import i0.m1_2;

import app.ui.y0_2;

import n5.ColorTokens;

import s.p0_2;
import s.q0_2;

import kotlin.Unit;

/**
 * Card content for one payment method: a row with the method's icon, its name and
 * description, and either a check icon or an empty circle at the end.
 */
public final class PaymentMethodCard extends Lambda implements Function3 {
    public final int index;
    public final PaymentMethod paymentMethod;
    public final boolean selected;
    public final boolean showCheckmark;
    public final long checkTint;
    public final String label;

    public PaymentMethodCard(int index, PaymentMethod paymentMethod, boolean selected, boolean showCheckmark, long checkTint, String label) {
        super(3);
        this.index = index;
        this.paymentMethod = paymentMethod;
        this.selected = selected;
        this.showCheckmark = showCheckmark;
        this.checkTint = checkTint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaymentMethodCard paymentMethodCard = this;
        s.t_2 cardScope = (s.t_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer num = 0;
        // Throws if the scope argument is null; the given name is what the exception reports.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 81 keeps bits 0, 4 and 6, and drawing is skipped only when that gives 16
        // and H() is true. Flags 16 and 48 both mask to 16, while flags 17 mask to 17 and always
        // draw.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.a0();
        } else {
            i0.w_2 composer2 = composer;
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), 16);
            t0.c_2 vertical = t0.a_2.j;
            i0.a_2 applier = composer2.a;
            composer2.g0(693286680);
            l1.d0_2 Row = p0_2.a(s.i_2.a, vertical, composer2);
            composer2.g0(-1323940314);
            int rowKeyHash = composer2.N;
            m1_2 currentCompositionLocalScope = composer2.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 modifierContentSlot = e0.a_2.G0(rowModifier);
            composer2.j0();
            // composer2.M chooses between making a node through o(nodeFactory) and calling v0().
            // The inner column repeats the same choice.
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.v0();
            }
            n1.i_2 setterBlock = n1.j_2.f;
            i0.x_2.T(setterBlock, composer2, Row);
            n1.i_2 setterBlock2 = n1.j_2.e;
            i0.x_2.T(setterBlock2, composer2, currentCompositionLocalScope);
            n1.i_2 setterBlock3 = n1.j_2.i;
            // m.a_2.l runs when M is set or when J() differs from the boxed rowKeyHash read from N
            // earlier; otherwise it is skipped.
            if (composer2.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                m.a_2.l(rowKeyHash, composer2, rowKeyHash, setterBlock3);
            }
            m.a_2.o(composer2, modifierContentSlot, composer2, num);
            composer2.g0(2058660585);
            // The image value is picked by index, not by paymentMethod; only its description comes
            // from getDisplayName.
            b1.b_2 painterResource = n4.f_2.I(paymentMethodCard.index, composer2);
            String displayName = paymentMethodCard.paymentMethod.getDisplayName();
            // Alpha is 1.0 when selected and 0.45 otherwise, applied on a 44-unit size.
            t0.m_2 alpha = n4.f_2.i(androidx.compose.foundation.layout.d_2.i(modifier, 44), paymentMethodCard.selected ? 1.0f : 0.45f);
            g0.m1_2.a(painterResource, displayName, alpha, y0.p_2.h, composer2, 3080);
            n3.a_2.i(composer2, androidx.compose.foundation.layout.d_2.l(modifier, 12));
            t0.m_2 weight = q0_2.b(q0_2.a, modifier);
            i0.w_2 composer3 = composer2;
            composer3.g0(-483455358);
            // The column reuses nodeFactory and the three setter blocks taken for the row instead
            // of fetching new ones.
            l1.d0_2 Column = s.s_2.a(s.i_2.c, t0.a_2.l, composer3);
            composer3.g0(-1323940314);
            int columnKeyHash = composer3.N;
            m1_2 currentCompositionLocalScope2 = composer3.p();
            p0.a_2 modifierContentSlot2 = e0.a_2.G0(weight);
            composer3.j0();
            if (composer3.M) {
                composer3.o(nodeFactory);
            } else {
                composer3.v0();
            }
            i0.x_2.T(setterBlock, composer3, Column);
            i0.x_2.T(setterBlock2, composer3, currentCompositionLocalScope2);
            if (composer3.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                m.a_2.l(columnKeyHash, composer3, columnKeyHash, setterBlock3);
            }
            m.a_2.o(composer3, modifierContentSlot2, composer3, num);
            composer3.g0(2058660585);
            String displayName2 = paymentMethodCard.paymentMethod.getDisplayName();
            v1.d0_2 textStyle = b1_2.u(composer3).h;
            a2.l_2 fontWeight = a2.l_2.e;
            long selectedText;
            // Each branch opens a group with its own key, 876334191 or 876334232. The single
            // v(false) after the if follows whichever was opened, so either path makes one g0 and
            // one v(false) call.
            if (paymentMethodCard.selected) {
                composer3.g0(876334191);
                selectedText = b1_2.r(composer3).d();
            } else {
                composer3.g0(876334232);
                selectedText = b1_2.r(composer3).e();
            }
            composer3.v(false);
            // The name text is given composer, which is the same object as composer3.
            j6_2.b(displayName2, null, selectedText, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            n3.a_2.i(composer3, androidx.compose.foundation.layout.d_2.e(modifier, 2));
            v1.d0_2 textStyle2 = b1_2.u(composer3).l;
            composer3.g0(876334480);
            // Selected cards colour the label with a1_2.e at 0.5, and unselected ones use
            // ColorTokens.Disabled.
            long withAlpha = paymentMethodCard.selected ? a1_2.e(composer3, 0.5f) : ColorTokens.Disabled;
            composer3.v(false);
            // label is shown as given and is not derived from paymentMethod.
            j6_2.b(paymentMethodCard.label, null, withAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            m.a_2.q(composer3, false, true, false, false);
            // The check needs both flags. With showCheckmark true but selected false, or with
            // showCheckmark false, the s.p_2.a element is drawn instead.
            if (paymentMethodCard.showCheckmark && paymentMethodCard.selected) {
                composer3.g0(-1486815717);
                g0.m1_2.b(a.a_2.v(), n3.a_2.J(R.string.selected), androidx.compose.foundation.layout.d_2.i(modifier, 24), paymentMethodCard.checkTint, composer, 384, 0);
                composer3.v(false);
            } else {
                composer3.g0(-1486815417);
                s.p_2.a(y0_2.u(androidx.compose.foundation.layout.d_2.i(modifier, 24), (float) 1.5d, b1_2.r(composer).g(), z.e_2.a), composer, 0);
                composer3.v(false);
            }
            m.a_2.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
