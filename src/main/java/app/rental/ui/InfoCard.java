/*
 * Draws the body of a card as a column whose modifier gets a padding value of 16, holding the
 * title in font weight a2.l_2.e and text style h (read through m6_2.a), then n3.a_2.i with a
 * 12-unit modifier, then the stored content slot. The variant field picks the branch in D: variant
 * 0 always emits the title and that spacing, while any other value emits them only when the title
 * is not empty. Both branches read the three arguments as the card scope, the composer and a flags
 * integer, and return Unit.
 */
package app.rental.ui;

import app.ui.login.AgreementKt;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;

import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one layout for its whole life, since variant, title and content are final
 * and set only by the constructor.
 */
public final class InfoCard extends h6.l_2 implements g6.f_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ String title;
    public final /* synthetic */ p0.a_2 content;

    public /* synthetic */ InfoCard(String title, p0.a_2 content, int variant) {
        super(3);
        this.variant = variant;
        this.title = title;
        this.content = content;
    }

    @Override // g6.f_2
    public final Object D(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the layout with an unconditional title; every other variant, not just 1,
        // falls through to default.
        switch (this.variant) {
            case 0:
                s.t_2 cardScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Example: changed = 16 gives 16 & 81 = 16, so the body is drawn only when
                // composer.H() is false and a0() is called otherwise; a value such as 0 masks to 0
                // and always draws.
                if ((changed & 81) != 16 || !composer.H()) {
                    float padding = (float) 16;
                    t0.j_2 baseModifier = t0.j_2.b;
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding);
                    // These g0 groups and the one opened after the slot call are paired with the
                    // m.a_2.q call at the end of the branch.
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int compositeKey = composer.N;
                    m1_2 localMap = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // Node setup runs in a fixed order: the slot is built from the padded
                    // modifier, j0 is called, the node comes from o(nodeFactory) when M holds or
                    // v0 is called otherwise, the column policy and local map are applied with T,
                    // and only then is the composite key handled.
                    p0.a_2 columnContent = AgreementKt.modifierContentSlot(paddedModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer, columnPolicy);
                    i0.x_2.T(n1.j_2.e, composer, localMap);
                    n1.i_2 setCompositeKey = n1.j_2.i;
                    // The key goes to m.a_2.l only on an M pass or when the value J() returns
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                        m.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // The slot content runs only after the node, policy, local map and key steps
                    // above.
                    columnContent.D(new x1_2(composer), composer, 0);
                    composer.g0(2058660585);
                    v1.d0_2 textStyle = ((l6_2) composer.m(m6_2.a)).h;
                    a2.l_2 fontWeight = a2.l_2.e;
                    // In this variant the title comes first with no check, so an empty title still
                    // produces a text element and the 12-unit spacing below it.
                    j6_2.b(this.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, (float) 12));
                    // The content slot gets s.t_2.a rather than the scope passed in as obj, plus
                    // the flag value 6.
                    this.content.D(s.t_2.a, composer, (Integer) 6);
                    m.a_2.q(composer, false, true, false, false);
                } else {
                    composer.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.t_2 cardScope2 = (s.t_2) obj;
                i0.w_2 composer2 = (i0.w_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.H()) {
                    float padding2 = (float) 16;
                    t0.j_2 baseModifier2 = t0.j_2.b;
                    t0.m_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(baseModifier2, padding2);
                    composer2.g0(-483455358);
                    l1.d0_2 columnPolicy2 = s.s_2.a(s.i_2.c, t0.a_2.l, composer2);
                    composer2.g0(-1323940314);
                    int compositeKey2 = composer2.N;
                    m1_2 localMap2 = composer2.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    p0.a_2 columnContent2 = AgreementKt.modifierContentSlot(paddedModifier2);
                    composer2.j0();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer2, columnPolicy2);
                    i0.x_2.T(n1.j_2.e, composer2, localMap2);
                    n1.i_2 setCompositeKey2 = n1.j_2.i;
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKey2))) {
                        m.a_2.l(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    columnContent2.D(new x1_2(composer2), composer2, 0);
                    composer2.g0(2058660585);
                    // This extra group, closed by the v(false) just after the if block, brackets
                    // only the optional title and its spacing.
                    composer2.g0(-1025148372);
                    // Example: a title of "" skips both the text and the spacing, so the content
                    // sits directly inside the padding; a title of "Details" emits both before the
                    // content.
                    String text = this.title;
                    // The title row is only shown when a title is set
                    if (text.length() > 0) {
                        v1.d0_2 textStyle2 = ((l6_2) composer2.m(m6_2.a)).h;
                        a2.l_2 fontWeight2 = a2.l_2.e;
                        j6_2.b(text, null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65502);
                        n3.a_2.i(composer2, androidx.compose.foundation.layout.d_2.e(baseModifier2, (float) 12));
                    }
                    composer2.v(false);
                    // As in variant 0, the content slot receives s.t_2.a and 6, whether or not the
                    // title was drawn.
                    this.content.D(s.t_2.a, composer2, (Integer) 6);
                    m.a_2.q(composer2, false, true, false, false);
                } else {
                    composer2.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
