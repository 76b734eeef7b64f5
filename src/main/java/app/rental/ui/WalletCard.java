/*
 * Draws one of two Compose layouts selected by variant, each taking three arguments: a child
 * lambda or layout scope, the composer and an int of changed flags. Variant 0 shows the hint
 * string only while text is empty and then invokes the supplied input lambda. Any other variant
 * builds a padded column holding a header row with a star icon, title and limit label, an optional
 * subtitle from text, a block built from hint, and a notice row with an icon and message. Both
 * variants may skip drawing when their flag test passes and content.H() is true.
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;

import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletCard extends h6.l_2 implements g6.f_2 {

    public final int variant;
    public final String text;
    public final String hint;

    /**
     * text and hint mean different things per variant. In variant 0, text only gates the hint;
     * elsewhere, text is the subtitle and hint goes to e0.a_2.V.
     */
    public WalletCard(int variant, String text, String hint) {
        super(3);
        this.variant = variant;
        this.text = text;
        this.hint = hint;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        int intValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                g6.e_2 input = (g6.e_2) obj;
                i0.w_2 content = (i0.w_2) obj2;
                intValue = ((Number) obj3).intValue();
                // When bits 1 to 3 (mask 14) are all clear, a value is chosen from
                // content.i(input): 4 when it returns true, 2 otherwise. An incoming 6 is kept as
                // is, and 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= content.i(input) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the skip branch needs exactly 18 among
                // them with content.H() true. For example, an incoming 16 that got 4 at the
                // previous step becomes 20, which masks to 16 and draws; with 2 it becomes 18 and
                // may skip.
                if ((intValue & 91) == 18 && content.H()) {
                    content.a0();
                } else {
                    content.g0(733328855);
                    l1.d0_2 measurePolicy = s.p_2.c(t0.a_2.a, false, content);
                    content.g0(-1323940314);
                    int compositeKeyHash = content.N;
                    m1_2 localMap = content.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 materializer = e0.a_2.G0(t0.j_2.b);
                    content.j0();
                    if (content.M) {
                        content.o(nodeFactory);
                    } else {
                        content.v0();
                    }
                    i0.x_2.T(n1.j_2.f, content, measurePolicy);
                    i0.x_2.T(n1.j_2.e, content, localMap);
                    n1.i_2 setKeyHash = n1.j_2.i;
                    // m.a_2.l runs when content.M is true or when content.J() differs from the
                    // captured hash. An equal hash with M false skips it.
                    if (content.M || !Intrinsics.areEqual(content.J(), compositeKeyHash)) {
                        m.a_2.l(compositeKeyHash, content, compositeKeyHash, setKeyHash);
                    }
                    materializer.D(new x1_2(content), content, 0);
                    content.g0(2058660585);
                    content.g0(919661043);
                    // The hint is only shown while the input text is empty.
                    if (this.text.length() == 0) {
                        v1.d0_2 hintStyle = ((l6_2) content.m(m6_2.a)).j;
                        long hintColor = ((g0.r0_2) content.m(g0.t0_2.a)).e();
                        j6_2.b(this.hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, content, 0, 0, 65530);
                    }
                    content.v(false);
                    // Only bits 1 to 3 are forwarded to the input lambda. It runs after the hint
                    // block, so the hint comes first in this content.
                    input.E(content, intValue & 14);
                    content.v(false);
                    a0.a1_2.w(content, true, false, false);
                }
                return unit;
            }

            default: {
                s.t_2 cardScope = (s.t_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                intValue = ((Number) obj3).intValue();
                // The same boxed zero is the last argument to each of the three m.a_2.o calls
                // below.
                Integer zero = 0;
                // Mask 81 keeps bits 0, 4 and 6, and only exactly 16 with content.H() true skips.
                // So 16 or 48 may skip, while 17 or 80 always draws.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // modifier is the base for the header, title and notice parts; only the
                    // column's modifier gets the two wrappers below.
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    // largeSpacing (16) is used twice: around the column at the next step, and as
                    // the argument to d_2.i around the notice icon. spacing (8) later goes to
                    // d_2.l for the element after the star and to s.i_2.g for the notice row.
                    float largeSpacing = 16;
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, largeSpacing);
                    s.f_2 arrangement = s.i_2.g(12);
                    i0.a_2 applier = composer.a;
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(arrangement, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int columnKeyHash = composer.N;
                    m1_2 columnLocals = composer.p();
                    n1.k_2.H.getClass();
                    // These factory and setter references are fetched once and reused by the
                    // header and notice rows, which repeat the column's setup pattern.
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 columnMaterializer = e0.a_2.G0(paddedModifier);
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
                        m.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m.a_2.o(composer, columnMaterializer, composer, zero);
                    composer.g0(2058660585);
                    // The header row is set up inside the column with the same steps as the column
                    // itself, using s.i_2.a and alignment t0.a_2.j.
                    t0.c_2 headerAlignment = t0.a_2.j;
                    composer.g0(693286680);
                    l1.d0_2 headerPolicy = s.p0_2.a(s.i_2.a, headerAlignment, composer);
                    composer.g0(-1323940314);
                    int headerKeyHash = composer.N;
                    m1_2 headerLocals = composer.p();
                    p0.a_2 headerMaterializer = e0.a_2.G0(modifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, headerPolicy);
                    i0.x_2.T(setLocals, composer, headerLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                        m.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    m.a_2.o(composer, headerMaterializer, composer, zero);
                    composer.g0(2058660585);
                    // Star icon is built once and cached.
                    c1.f_2 starIcon = e0.c_2.c;
                    // The cache is the static e0.c_2.c, so it is shared by every WalletCard and by
                    // any other code that reads that field. A render that finds it null builds and
                    // stores it.
                    if (starIcon == null) {
                        c1.e_2 iconBuilder = new c1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = c1.m0_2.a;
                        y0.i0_2 fill = new y0.i0_2(y0.p_2.b);
                        c1.g_2 pathBuilder = new c1.g_2(0);
                        pathBuilder.i(12.0f, 17.27f);
                        pathBuilder.g(18.18f, 21.0f);
                        pathBuilder.h(-1.64f, -7.03f);
                        pathBuilder.g(22.0f, 9.24f);
                        pathBuilder.h(-7.19f, -0.61f);
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.g(9.19f, 8.63f);
                        pathBuilder.g(2.0f, 9.24f);
                        pathBuilder.h(5.46f, 4.73f);
                        pathBuilder.g(5.82f, 21.0f);
                        pathBuilder.b();
                        c1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                        starIcon = iconBuilder.b();
                        e0.c_2.c = starIcon;
                    }
                    // The star is tinted with n5.a_2.a, separate from accentColor, which the limit
                    // label and notice icon use.
                    g0.m1_2.b(starIcon, null, null, n5.a_2.a, composer, 3120, 4);
                    float spacing = 8;
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                    // The title comes from R.string.wallet_recharge_activity and gets
                    // s.q0_2.b(s.q0_2.a, modifier). The limit label's modifier instead wraps a
                    // color derived from n5.a_2.A with 0.18f, plus the values 9 and 5.
                    String title = n3.a_2.J(R.string.wallet_recharge_activity);
                    v1.d0_2 titleStyle = g0.b1_2.u(composer).h;
                    a2.l_2 titleWeight = a2.l_2.e;
                    j6_2.b(title, s.q0_2.b(s.q0_2.a, modifier), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65500);
                    String limitText = n3.a_2.J(R.string.alignment_wallet_activity_limit);
                    v1.d0_2 limitStyle = g0.b1_2.u(composer).o;
                    a2.l_2 limitWeight = a2.l_2.d;
                    long accentColor = n5.a_2.z;
                    j6_2.b(limitText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                            y0.p_2.b(0.18f, n5.a_2.A), z.e_2.a), 9, 5), accentColor, 0L, limitWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, limitStyle, composer, 196992, 0, 65496);
                    m.a_2.q(composer, false, true, false, false);

                    composer.g0(-1835406581);
                    String subtitle = this.text;
                    // The subtitle is drawn only when p6.o_2.h0(text) is false, in the color from
                    // g0.b1_2.r(composer).e(). The g0 and v calls around it run either way.
                    if (!p6.o_2.h0(subtitle)) {
                        v1.d0_2 subtitleStyle = g0.b1_2.u(composer).k;
                        j6_2.b(subtitle, null, g0.b1_2.r(composer).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                    }
                    composer.v(false);

                    // The boolean from n.y0_2.O is read on each render and passed with hint to
                    // e0.a_2.V.
                    boolean darkTheme = n.y0_2.O(composer);
                    e0.a_2.V(this.hint, darkTheme, composer, 0);
                    s.f_2 noticeArrangement = s.i_2.g(spacing);
                    t0.c_2 noticeAlignment = t0.a_2.i;
                    composer.g0(693286680);
                    l1.d0_2 noticePolicy = s.p0_2.a(noticeArrangement, noticeAlignment, composer);
                    composer.g0(-1323940314);
                    int noticeKeyHash = composer.N;
                    m1_2 noticeLocals = composer.p();
                    p0.a_2 noticeMaterializer = e0.a_2.G0(modifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, noticePolicy);
                    i0.x_2.T(setLocals, composer, noticeLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), noticeKeyHash)) {
                        m.a_2.l(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                    }
                    m.a_2.o(composer, noticeMaterializer, composer, zero);
                    composer.g0(2058660585);
                    // The notice icon comes from a.a_2.w() and uses accentColor like the limit
                    // label, with largeSpacing passed through d_2.i.
                    g0.m1_2.b(a.a_2.w(), null,
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0f, 1, 0.0f, 0.0f, 13), largeSpacing), accentColor, composer, 3504, 0);
                    // The notice message is fixed text from
                    // R.string.alignment_rental_consumption_notice, drawn in the same color as the
                    // subtitle.
                    String notice = n3.a_2.J(R.string.alignment_rental_consumption_notice);
                    v1.d0_2 noticeStyle = g0.b1_2.u(composer).l;
                    j6_2.b(notice, null, g0.b1_2.r(composer).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0,
                            65530);
                    m.a_2.q(composer, false, true, false, false);
                    m.a_2.q(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
