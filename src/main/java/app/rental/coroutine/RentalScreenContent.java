/*
 * Holds one two-argument function object whose kind field decides what E does when called. Kinds 0
 * and 2 pass the stored values and the composer to a.a_2.c or AgreementKt.showAgreement. Kind 1
 * composes a selectable location row and kind 3 composes a recharge success dialog; both return
 * kotlin.Unit. Kind 4 and every other value hand first, as a CoroutineScope, to q6.x_2.q and
 * return Boolean.TRUE. The fields are final, so every call on one instance takes the same branch.
 * Callers must pass a composer and a Number to kinds 0 to 3, and two Numbers to all other kinds.
 */
package app.rental.coroutine;

import com.jalnolia.rental.R;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.o2_2;

import i0.k2_2;
import i0.m1_2;

import java.util.List;

import app.rental.ui.LocationItem;
import app.ui.UiHelpers;
import app.ui.login.AgreementKt;
import app.ui.settings.ComposableSingletons;
import ui.motion.ComposeUtils;
import ui.privacy.AgreementType;

import o.o1_2;
import o.r1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda shared by several screens; {@code kind} selects which content is
 * composed or which scroll action is launched.
 */
public final class RentalScreenContent extends h6.l_2 implements g6.e_2 {
    /**
     * Fixed at construction and read by E on every call; any value outside 0 to 4 goes to the
     * default branch.
     */
    public final int kind;
    /**
     * first and second change type with kind. 0 uses g2.k_2 and p0_2. 1 uses a g6.a_2 click
     * handler and a LocationItem. 2 uses an AgreementType and a g6.a_2. 3 uses a b.y_2 and the
     * amount String. 4 uses a kotlinx.coroutines.CoroutineScope and an r1_2. Every other kind uses a kotlinx.coroutines.CoroutineScope and a v.z_2. Any
     * other pairing fails on the casts in E.
     */
    public final Object first;
    /**
     * What this flag changes depends on kind. Kind 1 uses it for the icon colors and the trailing
     * mark, kind 3 for the card gradient, kind 4 passes it into o1_2 and the default branch uses
     * it to choose between the two axis values. Kinds 0 and 2 pass it on unchanged.
     */
    public final boolean selected;
    /**
     * Like first, this is cast only inside E, so a value of the wrong type is accepted here and
     * fails only when E runs.
     */
    public final Object second;

    /**
     * Stores all four arguments as given. It differs from the next constructor only in parameter
     * order, so call sites using either order fill the same fields.
     */
    public RentalScreenContent(boolean selected, Object first, Object second, int kind) {
        // Every constructor passes the same 2, and E takes exactly two arguments.
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    public RentalScreenContent(Object first, boolean selected, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.selected = selected;
        this.second = second;
    }

    /**
     * The kind argument is ignored and kind is always set to 0, so instances built here always
     * reach the a.a_2.c branch with a g2.k_2 and a p0_2.
     */
    public RentalScreenContent(boolean selected, g2.k_2 first, p0_2 second, int kind) {
        super(2);
        this.kind = 0;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    /**
     * The kind argument is ignored and kind is set to 2, so E passes agreementType, selected and
     * onClick to AgreementKt.showAgreement.
     */
    public RentalScreenContent(AgreementType agreementType, boolean selected, g6.a_2 onClick, int kind) {
        super(2);
        this.kind = 2;
        this.first = agreementType;
        this.selected = selected;
        this.second = onClick;
    }

    /**
     * Switches on kind and casts p1, p2, first and second to whatever that branch expects.
     * Mismatched arguments throw ClassCastException, and a null Number argument throws when it is
     * unboxed.
     */
    @Override
    public final Object E(Object p1, Object p2) {
        int kind = this.kind;
        // Used as the last argument of every background call below, in both the location row and
        // the dialog scrim.
        a2.a_2 shape = y0.b0_2.a;
        // Every size, padding and spacer modifier below starts from this value.
        t0.j_2 companion = t0.j_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.selected;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                // The int from p2 is read and discarded; the last argument is computed from the
                // constant 519 alone, not from p2.
                a.a_2.c(selected, (g2.k_2) first, (p0_2) second, composer, i0.x_2.W(519));
                return unit;
            }
            case 1: {
                // Location row: icon, name with optional district tag, address and selection mark
                i0.w_2 composer = (i0.w_2) p1;
                // Worked check for the test below: changed 2 or 6 gives 2 after & 11, and if
                // composer.H() also returns true, only a0 runs and nothing is composed. changed 3
                // gives 3, so the row is always built.
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // first is cast to g6.a_2 here and becomes the row's click handler; a kind 1
                    // instance built with any other type fails at this cast.
                    t0.m_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion),
                            false, null, (g6.a_2) first, 7);
                    float padding = 14;
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding, padding);
                    t0.c_2 verticalAlignment = t0.a_2.j;
                    // second must be a LocationItem. Its district, name and address fields supply
                    // the three texts below.
                    LocationItem item = (LocationItem) second;
                    String district = item.district;
                    i0.a_2 applier = composer.a;
                    // The row, icon box, text column and title row are each built with the same
                    // steps: a measure policy, a key hash from composer.N and locals from
                    // composer.p(), a node from createNode only when composer.M is true, then the
                    // three setter updates.
                    composer.g0(693286680);
                    s.d_2 arrangement = s.i_2.a;
                    l1.d0_2 rowPolicy = s.p0_2.a(arrangement, verticalAlignment, composer);
                    composer.g0(-1323940314);
                    int rowHash = composer.N;
                    m1_2 rowLocals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 createNode = n1.j_2.b;
                    p0.a_2 rowContent = AgreementKt.modifierContentSlot(rowModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.f;
                    i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
                    n1.i_2 setLocals = n1.j_2.e;
                    i0.x_2.T(setLocals, composer, rowLocals);
                    n1.i_2 setKeyHash = n1.j_2.i;
                    // The key hash is written only when M is set or the stored value J() differs
                    // from rowHash, so an unchanged hash causes no write.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        ComposeUtils.l(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, rowContent, composer, 0);
                    composer.g0(2058660585);
                    // The icon tile is 36 and the icon inside it is 18. With the box aligned to
                    // center, that leaves (36 - 18) / 2 = 9 on each side.
                    t0.m_2 iconClip = UiHelpers.z(androidx.compose.foundation.layout.d_2.i(companion, 36), z.e_2.a);
                    composer.g0(640985074);
                    // A selected row uses y0.p_2.b with 0.15f and n5.a_2.a. An unselected row
                    // reads a color from the theme colors through composer.m, so it follows the
                    // current theme.
                    long iconBackground = selected ? y0.p_2.b(0.15f, n5.a_2.a) : ((g0.r0_2) composer.m(g0.t0_2.a)).a();
                    composer.v(false);
                    t0.m_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, shape);
                    t0.d_2 center = t0.a_2.e;
                    composer.g0(733328855);
                    l1.d0_2 boxPolicy = s.p_2.c(center, false, composer);
                    composer.g0(-1323940314);
                    int boxHash = composer.N;
                    m1_2 boxLocals = composer.p();
                    p0.a_2 boxContent = AgreementKt.modifierContentSlot(iconModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, boxPolicy);
                    i0.x_2.T(setLocals, composer, boxLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(boxHash))) {
                        ComposeUtils.l(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, boxContent, composer, 0);
                    composer.g0(2058660585);
                    // The icon tint matches the tile: n5.a_2.a when selected, n5.a_2.g otherwise.
                    g0.m1_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.d_2.i(companion, 18), selected ? n5.a_2.a : n5.a_2.g, composer, 432, 0);
                    ComposeUtils.q(composer, false, true, false, false);
                    // A 12 gap between the icon tile and the text column.
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(companion, 12));
                    t0.m_2 columnModifier = s.q0_2.b(s.q0_2.a, companion);
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int columnHash = composer.N;
                    m1_2 columnLocals = composer.p();
                    p0.a_2 columnContent = AgreementKt.modifierContentSlot(columnModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
                    i0.x_2.T(setLocals, composer, columnLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        ComposeUtils.l(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, columnContent, composer, 0);
                    composer.g0(2058660585);
                    composer.g0(693286680);
                    l1.d0_2 titlePolicy = s.p0_2.a(arrangement, verticalAlignment, composer);
                    composer.g0(-1323940314);
                    int titleHash = composer.N;
                    m1_2 titleLocals = composer.p();
                    p0.a_2 titleContent = AgreementKt.modifierContentSlot(companion);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, titlePolicy);
                    i0.x_2.T(setLocals, composer, titleLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(titleHash))) {
                        ComposeUtils.l(titleHash, composer, titleHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, titleContent, composer, 0);
                    composer.g0(2058660585);
                    String name = item.name;
                    k2_2 localTypography = m6_2.a;
                    v1.d0_2 nameStyle = ((l6_2) composer.m(localTypography)).k;
                    a2.l_2 nameWeight = a2.l_2.d;
                    k2_2 localColors = g0.t0_2.a;
                    // The name uses typography field k, the weight a2.l_2.d and the theme color
                    // d(). The address below passes the same 2, 1 and 3120 but no weight, so only
                    // the name is weighted.
                    j6_2.b(name, null, ((g0.r0_2) composer.m(localColors)).d(), 0L, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
                    composer.g0(-1251863397);
                    // An empty district skips both the 6 spacer and the tag; a null district would
                    // throw on length().
                    if (district.length() > 0) {
                        float districtPadding = 6;
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(companion, districtPadding));
                        // The tag uses the shape z.e_2.a(4), the background n5.a_2.c and the text
                        // color n5.a_2.a. districtPadding 6 serves both as the spacer before the
                        // tag and as the tag's first padding value.
                        t0.m_2 tagClip = UiHelpers.z(companion, z.e_2.a(4));
                        long tagBackground = n5.a_2.c;
                        t0.m_2 tagModifier = androidx.compose.foundation.a_2.b(tagClip, tagBackground, shape);
                        long districtColor = n5.a_2.a;
                        t0.m_2 tagPadded = androidx.compose.foundation.layout.a_2.j(tagModifier, districtPadding, 2);
                        v1.d0_2 districtStyle = ((l6_2) composer.m(localTypography)).o;
                        j6_2.b(district, tagPadded, districtColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, districtStyle, composer, 384, 0, 65528);
                    }
                    ComposeUtils.q(composer, false, false, true, false);
                    composer.v(false);
                    // A 3 spacer separates the title row from the address line.
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(companion, 3));
                    String address = item.address;
                    v1.d0_2 addressStyle = ((l6_2) composer.m(localTypography)).l;
                    // The address uses the theme color e() and typography field l, so it stays
                    // visually apart from the name above it.
                    j6_2.b(address, null, ((g0.r0_2) composer.m(localColors)).e(), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
                    ComposeUtils.q(composer, false, true, false, false);
                    // An 8 gap before the trailing mark.
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
                    // A selected row shows a.a_2.v() tinted n5.a_2.a with the R.string.selected
                    // description. Any other row shows j6.a_2.l() tinted n5.a_2.k with no
                    // description. Each branch opens its own g0 key and ends with v(false), so
                    // both paths stay balanced.
                    if (selected) {
                        composer.g0(640987182);
                        g0.m1_2.b(a.a_2.v(), n3.a_2.J(R.string.selected), androidx.compose.foundation.layout.d_2.i(companion, 20), n5.a_2.a, composer, 3456, 0);
                        composer.v(false);
                    } else {
                        composer.g0(640987479);
                        g0.m1_2.b(j6.a_2.l(), null, androidx.compose.foundation.layout.d_2.i(companion, 20), n5.a_2.k, composer, 3504, 0);
                        composer.v(false);
                    }
                    ComposeUtils.q(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                // Like kind 0, the last argument comes from a constant, here 385. The fourth
                // constructor always lands in this branch.
                AgreementKt.showAgreement((AgreementType) first, selected, (g6.a_2) second, composer, i0.x_2.W(385));
                return unit;
            }
            case 3: {
                // Recharge success dialog over a dimmed background
                i0.w_2 composer = (i0.w_2) p1;
                // The same & 11 check as kind 1. For example, changed 10 gives 10 & 11 = 10, so
                // the dialog is composed.
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // The scrim applies y0.p_2.b with 0.54f over y0.p_2.b; center then places the
                    // card in the middle of the scrim.
                    t0.m_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(), y0.p_2.b(0.54f, y0.p_2.b), shape);
                    t0.d_2 center = t0.a_2.e;
                    // first is the confirm action given to the button, and second is the amount
                    // text. A kind 3 instance built with any other types fails at these casts.
                    b.y_2 onConfirm = (b.y_2) first;
                    String amount = (String) second;
                    i0.a_2 applier = composer.a;
                    composer.g0(733328855);
                    l1.d0_2 scrimPolicy = s.p_2.c(center, false, composer);
                    composer.g0(-1323940314);
                    int scrimHash = composer.N;
                    m1_2 scrimLocals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 createNode = n1.j_2.b;
                    p0.a_2 scrimContent = AgreementKt.modifierContentSlot(scrim);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.f;
                    i0.x_2.T(setMeasurePolicy, composer, scrimPolicy);
                    n1.i_2 setLocals = n1.j_2.e;
                    i0.x_2.T(setLocals, composer, scrimLocals);
                    n1.i_2 setKeyHash = n1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(scrimHash))) {
                        ComposeUtils.l(scrimHash, composer, scrimHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, scrimContent, composer, 0);
                    composer.g0(2058660585);
                    t0.m_2 cardWidth = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(companion), 0.0f, 360, 1);
                    float cardPadding = 22;
                    // cardPadding 22 is used again as the spacing between the card's children
                    // through cardSpacing.
                    t0.m_2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardWidth, cardPadding, 0.0f, 2);
                    float corner = 28;
                    // corner 28 sets the shape passed to n3.a_2.V, the clip and the border in
                    // cardModifier, so changing it changes all three at once.
                    t0.m_2 cardClip = UiHelpers.z(n3.a_2.V(cardPadded, 24, z.e_2.a(corner), 0L, 28), z.e_2.a(corner));
                    List list;
                    // selected chooses the first two gradient stops: n5.a_2.C and n5.a_2.D, or
                    // y0.p_2.d and n5.a_2.E. The third stop is always the theme color j(). Each
                    // branch opens a different g0 key, and both close at the single v(false) after
                    // the if.
                    if (selected) {
                        composer.g0(1536778635);
                        y0.p_2[] gradient = new y0.p_2[3];
                        gradient[0] = new y0.p_2(n5.a_2.C);
                        gradient[1] = new y0.p_2(n5.a_2.D);
                        gradient[2] = new y0.p_2(((g0.r0_2) composer.m(g0.t0_2.a)).j());
                        list = u5.n_2.d0(gradient);
                    } else {
                        composer.g0(1536778728);
                        y0.p_2[] gradient = new y0.p_2[3];
                        gradient[0] = new y0.p_2(y0.p_2.d);
                        gradient[1] = new y0.p_2(n5.a_2.E);
                        gradient[2] = new y0.p_2(((g0.r0_2) composer.m(g0.t0_2.a)).j());
                        list = u5.n_2.d0(gradient);
                    }
                    composer.v(false);
                    // All three stops of list reach the card background through a2.a_2.r.
                    t0.m_2 cardBackground = androidx.compose.foundation.a_2.a(cardClip, a2.a_2.r(list), null, 6);
                    long accent = n5.a_2.A;
                    // accent n5.a_2.A sets this border, with width 1 and 0.42f, and is also the
                    // first color of the button colors, so the two change together.
                    t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.i(UiHelpers.u(cardBackground, 1, y0.p_2.b(0.42f, accent), z.e_2.a(corner)), 26);
                    t0.b_2 horizontalAlignment = t0.a_2.m;
                    s.f_2 cardSpacing = s.i_2.g(cardPadding);
                    composer.g0(-483455358);
                    l1.d0_2 cardPolicy = s.s_2.a(cardSpacing, horizontalAlignment, composer);
                    composer.g0(-1323940314);
                    int cardHash = composer.N;
                    m1_2 cardLocals = composer.p();
                    p0.a_2 cardContent = AgreementKt.modifierContentSlot(cardModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, cardPolicy);
                    i0.x_2.T(setLocals, composer, cardLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(cardHash))) {
                        ComposeUtils.l(cardHash, composer, cardHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, cardContent, composer, 0);
                    composer.g0(2058660585);
                    // smallGap 8 is used twice, as the badge border width here and as the spacing
                    // in the text column below.
                    t0.m_2 badgeSize = androidx.compose.foundation.layout.d_2.i(companion, 116);
                    float smallGap = 8;
                    long badgeBorderColor = y0.p_2.b(0.24f, n5.a_2.z);
                    z.d_2 circle = z.e_2.a;
                    t0.m_2 badgePadded = androidx.compose.foundation.layout.a_2.i(UiHelpers.u(badgeSize, smallGap, badgeBorderColor, circle), 12);
                    y0.p_2[] badgeColors = new y0.p_2[2];
                    badgeColors[0] = new y0.p_2(n5.a_2.a);
                    badgeColors[1] = new y0.p_2(n5.a_2.F);
                    // The badge fill runs from n5.a_2.a to n5.a_2.F and uses the same circle shape
                    // as its border.
                    t0.m_2 badgeModifier = androidx.compose.foundation.a_2.a(badgePadded, a2.a_2.r(u5.n_2.d0(badgeColors)), circle, 4);
                    composer.g0(733328855);
                    l1.d0_2 badgePolicy = s.p_2.c(center, false, composer);
                    composer.g0(-1323940314);
                    int badgeHash = composer.N;
                    m1_2 badgeLocals = composer.p();
                    p0.a_2 badgeContent = AgreementKt.modifierContentSlot(badgeModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, badgePolicy);
                    i0.x_2.T(setLocals, composer, badgeLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(badgeHash))) {
                        ComposeUtils.l(badgeHash, composer, badgeHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, badgeContent, composer, 0);
                    composer.g0(2058660585);
                    c1.f_2 badgeIcon = a.a_2.v();
                    long iconTint = y0.p_2.d;
                    // Same icon as the selected mark in kind 1, at size 50 and tinted y0.p_2.d.
                    g0.m1_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 50), iconTint, composer, 3504, 0);
                    ComposeUtils.q(composer, false, true, false, false);
                    s.f_2 textSpacing = s.i_2.g(smallGap);
                    composer.g0(-483455358);
                    l1.d0_2 textPolicy = s.s_2.a(textSpacing, horizontalAlignment, composer);
                    composer.g0(-1323940314);
                    int textHash = composer.N;
                    m1_2 textLocals = composer.p();
                    p0.a_2 textContent = AgreementKt.modifierContentSlot(companion);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, textPolicy);
                    i0.x_2.T(setLocals, composer, textLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(textHash))) {
                        ComposeUtils.l(textHash, composer, textHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, textContent, composer, 0);
                    composer.g0(2058660585);
                    String title = n3.a_2.J(R.string.alignment_recharge_success_title);
                    v1.d0_2 titleStyle = b1_2.u(composer).f;
                    a2.l_2 boldWeight = a2.l_2.g;
                    // The title and the amount share the bold weight a2.l_2.g and typography field
                    // f. The two secondary texts use field k with the theme color e().
                    j6_2.b(title, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    j6_2.b(n3.a_2.J(R.string.alignment_recharge_success_card), null, b1_2.r(composer).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 0, 0, 65530);
                    ComposeUtils.q(composer, false, true, false, false);
                    // The amount box fills the width, with the theme color k() and the shape
                    // z.e_2.a(18).
                    t0.m_2 amountBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), b1_2.r(composer).k(), z.e_2.a(18));
                    float amountPadding = 16;
                    t0.m_2 amountModifier = androidx.compose.foundation.layout.a_2.i(amountBackground, amountPadding);
                    t0.c_2 verticalAlignment = t0.a_2.j;
                    composer.g0(693286680);
                    l1.d0_2 amountPolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.g0(-1323940314);
                    int amountHash = composer.N;
                    m1_2 amountLocals = composer.p();
                    p0.a_2 amountContent = AgreementKt.modifierContentSlot(amountModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(createNode);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, amountPolicy);
                    i0.x_2.T(setLocals, composer, amountLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(amountHash))) {
                        ComposeUtils.l(amountHash, composer, amountHash, setKeyHash);
                    }
                    ComposeUtils.o(composer, amountContent, composer, 0);
                    composer.g0(2058660585);
                    j6_2.b(n3.a_2.J(R.string.alignment_recharge_this_time), null, b1_2.r(composer).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).k, composer, 0, 0, 65530);
                    // The same s.q0_2 modifier used by the text column in kind 1 sits between the
                    // label and the amount.
                    n3.a_2.i(composer, s.q0_2.b(s.q0_2.a, companion));
                    j6_2.b("\u00a5" + amount, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, b1_2.u(composer).f, composer, 196608, 0, 65502);
                    ComposeUtils.q(composer, false, true, false, false);
                    // A 52 size applied to a modifier that starts from companion.
                    t0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion), 52);
                    s.k0_2 buttonPadding = g0.a0_2.a;
                    g0.z_2 buttonColors = g0.a0_2.a(accent, n5.a_2.G, 0L, composer, 12);
                    // onConfirm is the first argument to b1_2.a. The shape reuses amountPadding
                    // 16, and the content slot is ComposableSingletons.versionLabel.
                    b1_2.a(onConfirm, buttonModifier, false, z.e_2.a(amountPadding), buttonColors, null, null, null, null, ComposableSingletons.versionLabel, composer, 805306416, 484);
                    ComposeUtils.q(composer, false, true, false, false);
                    ComposeUtils.q(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                // p1 and p2 must be Numbers and are read as floats. o1_2 receives them in the
                // order y, then x.
                float x = ((Number) p1).floatValue();
                float y = ((Number) p2).floatValue();
                // first must be a CoroutineScope and second an r1_2. E returns Boolean.TRUE here
                // no matter what the o1_2 block later does.
                q6.x_2.q((kotlinx.coroutines.CoroutineScope) first, null, new o1_2(selected, (r1_2) second, y, x, null), 3);
                return Boolean.TRUE;
            }
            // Every kind outside 0 to 4 lands here, including negative or mistyped values, and
            // first is then cast to kotlinx.coroutines.CoroutineScope.
            default: {
                float x = ((Number) p1).floatValue();
                float y = ((Number) p2).floatValue();
                // selected picks the second axis value
                float delta = selected ? y : x;
                // Example: with x = 3 and y = -5, selected true gives a delta of -5 and false
                // gives 3. o2_2 receives only this one value, whereas kind 4 passes both.
                q6.x_2.q((kotlinx.coroutines.CoroutineScope) first, null, new o2_2((v.z_2) second, delta, null, 2), 3);
                return Boolean.TRUE;
            }
        }
    }
}
