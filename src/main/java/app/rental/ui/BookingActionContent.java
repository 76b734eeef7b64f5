/*
 * Renders one of three pieces of content for a composer and an integer of changed flags, chosen by
 * kind. Kind 0 lays out a padded, full-width row: a leading icon, then the text stretched over the
 * free width, then an icon button bound to action. Kinds 1 and 2 wrap text in a TextContentLambda
 * and action in a SwitchContentLambda and hand both to g0.v_2.b. Those two kinds differ only in
 * their group keys and the lambda kind numbers. Each branch checks the flags and the composer
 * first and may skip emitting anything; every branch returns Unit.
 */
package app.rental.ui;

import app.rental.ui.common.TextContentLambda;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;

import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BookingActionContent extends h6.l_2 implements g6.e_2 {
    /**
     * Picks the branch in E: 0 and 1 have their own cases, and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 this goes straight to the trailing icon button. Kinds 1 and 2 cast it to
     * functions.ClickAction, so for them it must be that type or E throws ClassCastException.
     */
    public final g6.a_2 action;
    public final String text;

    public BookingActionContent(String str, g6.a_2 clickAction, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.action = clickAction;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.w_2 composer = (i0.w_2) obj;
                // Nothing changed and the composer may skip: leave the group as it is
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    t0.j_2 emptyModifier = t0.j_2.b;
                    t0.m_2 modifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                    // The same 16 is used below as the leading icon's size, so changing it changes
                    // both the padding and the icon.
                    float size = 16;
                    modifier = androidx.compose.foundation.layout.a_2.j(modifier, size, 10);
                    t0.c_2 alignment = t0.a_2.j;
                    composer.g0(693286680);
                    l1.d0_2 row = s.p0_2.a(s.i_2.a, alignment, composer);
                    composer.g0(-1323940314);
                    int hash = composer.N;
                    m1_2 locals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    p0.a_2 content = e0.a_2.G0(modifier);
                    // Which of o(factory) or v0() runs depends on composer.M; the T calls after it
                    // set the row policy, then the locals, then the hash.
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer, row);
                    i0.x_2.T(n1.j_2.e, composer, locals);
                    n1.i_2 hashSetter = n1.j_2.i;
                    // The hash is written only when M is set or the stored value differs from
                    // hash, so an unchanged hash is not written again.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
                        m.a_2.l(hash, composer, hash, hashSetter);
                    }
                    content.D(new x1_2(composer), composer, 0);
                    composer.g0(2058660585);
                    c1.f_2 vectorIcon = a.a_2.x();
                    t0.m_2 modifier2 = androidx.compose.foundation.layout.d_2.i(emptyModifier, size);
                    // One colour is shared by the icon and the text, so both render in the same
                    // tint.
                    long color = n5.a_2.a;
                    g0.m1_2.b(vectorIcon, null, modifier2, color, composer, 3504, 0);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(emptyModifier, 8));
                    v1.d0_2 textStyle = ((l6_2) composer.m(m6_2.a)).l;
                    // The weight lets the text take whatever width the 16 icon, the 8 spacer and
                    // the 24 button leave.
                    t0.m_2 weight = s.q0_2.b(s.q0_2.a, emptyModifier);
                    j6_2.b(this.text, weight, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55288);
                    t0.m_2 modifier3 = androidx.compose.foundation.layout.d_2.i(emptyModifier, 24);
                    p0.a_2 iconContent = ComposableLambdas.iconContent;
                    // The trailing 24-size button calls action on click and draws
                    // ComposableLambdas.iconContent inside it.
                    g0.b1_2.e(this.action, modifier3, false, null, null, iconContent, composer, 196656, 28);
                    // Ends the row opened above; every layout block opened in this file ends with
                    // one such call.
                    m.a_2.q(composer, false, true, false, false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // Kind 1 shows nothing itself: the text and the action, each wrapped with a
                    // fixed key, go to g0.v_2.b.
                    g0.v_2.b(n4.f_2.t(composer, -61776504, new TextContentLambda(this.text, 4)), null, n4.f_2.t(composer, -916315962, new SwitchContentLambda((functions.ClickAction) this.action, 7)), null, null, null, composer, 390, 122);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // Same call as kind 1, but with the other keys and lambda kind numbers 12 and
                    // 23.
                    g0.v_2.b(n4.f_2.t(composer, 1824512105, new TextContentLambda(this.text, 12)), null, n4.f_2.t(composer, -1983381465, new SwitchContentLambda((functions.ClickAction) this.action, 23)), null, null, null, composer, 390, 122);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
