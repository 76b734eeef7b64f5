/*
 * Builds four Compose UI bodies behind one three-argument function object. The constructor that is
 * called fixes kind, and D dispatches on it to one of four bodies: a pickup and return location
 * card, an animated column of four sections, a magnifier modifier, or a vehicle filter bottom
 * sheet. The five Object fields are untyped slots whose meaning depends on kind, so each body
 * casts them back to the types its constructor stored. The filter sheet reads one shared filter
 * state object for every highlight, and hands that same object to every click, reset and apply
 * lambda. Every row, column and box follows one emit pattern and ends with a run of y and x calls
 * that mirrors its opening calls.
 */
package app.rental.ui;

import app.compose.l1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.VehicleCategoryOption;
import com.jalnolia.rental.model.VehicleKt;

import app.wallet.ui.CategoryOptionClick;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m3_2;
import app.wallet.ui.m6_2;

import i0.j2_2;
import i0.k2_2;
import i0.m1_2;
import i0.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.j1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda holder; {@code kind} selects which body {@link #D} runs.
 */
public final class VehicleFilterSheet extends h6.l_2 implements g6.f_2 {
    /**
     * Slot whose type depends on kind: the category list for kind 3, the pickup location string
     * for kind 0, the header visibility state for kind 1, and the source-center function for kind
     * 2.
     */
    public final Object first;
    /**
     * Holds the fuel type list for kind 3, the return location string for kind 0, the first
     * section visibility state for kind 1, and the size-change callback for kind 2.
     */
    public final Object second;
    /**
     * Holds the close callback for kind 3, the pickup click for kind 0, the second section
     * visibility state for kind 1, and the magnifier-center function for kind 2.
     */
    public final Object third;
    /**
     * Holds the shared filter state for kind 3, the return click for kind 0, the footer visibility
     * state for kind 1, and the magnifier factory for kind 2.
     */
    public final Object fourth;
    /**
     * Holds the apply callback for kind 3, the button action for kind 0, the Context for kind 1,
     * and the style for kind 2.
     */
    public final Object fifth;
    /**
     * Set once by a constructor to 0, 1, 2 or 3. Because 3 is not a case label in D, only the
     * default branch handles it.
     */
    public final int kind;

    /**
     * Filter sheet constructor, kind 3. The fields are assigned in a different order from the
     * parameters, so the casts at the top of invoke must stay in step with these assignments.
     */
    public VehicleFilterSheet(g6.a_2 onClose, List categories, List fuelTypes, i0.b1_2 filterState, o.n_2 onApply) {
        super(3);
        this.kind = 3;
        this.third = onClose;
        this.first = categories;
        this.second = fuelTypes;
        this.fourth = filterState;
        this.fifth = onApply;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) obj;
                    i0.w_2 composer = (i0.w_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FormSectionCard");
                    // Only bits 0x51 of the flags are tested. For example, changed = 16 gives 16 &
                    // 0x51 = 16, so if composer.H() is also true, only composer.a0() runs and
                    // nothing is emitted. With changed = 17 the result is 17, so the card is
                    // emitted.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Pickup row: a localized label, the current pickup text from first, a
                        // placeholder shown by resource id, n5.a_2.a, and the pickup click stored
                        // in third.
                        e0.c_2.J(n3.a_2.J(R.string.l10n_pickup_location), (String) this.first,
                                n3.a_2.J(R.string.l10n_select_pickup_location), n5.a_2.a, (g6.a_2) this.third, composer,
                                3072);
                        // The same 12 spacing goes above and below the g0.b1_2.c call, which
                        // receives the theme's g() color at 0.3 alpha.
                        float spacing = 12;
                        t0.j_2 modifier = t0.j_2.b;
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        g0.b1_2.c(null, 0.0F, y0.p_2.b(0.3F, ((g0.r0_2) composer.m(g0.t0_2.a)).g()), composer, 0,
                                3);
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        // The return row mirrors the pickup row, but it reads the text from
                        // second, the click from fourth, and uses n5.a_2.l in place of n5.a_2.a.
                        e0.c_2.J(n3.a_2.J(R.string.l10n_return_location), (String) this.second,
                                n3.a_2.J(R.string.l10n_tap_to_select_return_location), n5.a_2.l,
                                (g6.a_2) this.fourth, composer, 3072);
                        // A smaller gap of 8 separates the return row from the action button.
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        a0.l_2 buttonAction = (a0.l_2) this.fifth;
                        float horizontalPadding = 4;
                        float verticalPadding = 0;
                        // The button action from fifth gets padding of 4 on the left and right and
                        // 0 on the top and bottom. Its content is
                        // BookingHeaderLambdas.footerLambda.
                        g0.b1_2.k(buttonAction, null, false, null, null,
                                new s.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                null, BookingHeaderLambdas.footerLambda, composer, 817889280, 382);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.j0_2 innerPadding = (s.j0_2) obj;
                    i0.w_2 composer = (i0.w_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the low bits (changed & 0xe) are 0, the code first adds 4 or 2 depending
                    // on composer.g(innerPadding). For example, changed = 16 with g false gives
                    // 18, and 18 & 0x5b = 18, so this skips when composer.H() is true. With g true
                    // it gives 20, and 20 & 0x5b = 16, so the column is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.H()) {
                        composer.a0();
                    } else {
                        // The column modifier starts from d_2.c(), applies innerPadding, paints
                        // the theme's a() color with y0.b0_2.a, and is then passed through
                        // n3.a_2.Y together with n3.a_2.U(composer).
                        t0.m_2 columnModifier = n3.a_2.Y(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(),
                                        innerPadding),
                                ((g0.r0_2) composer.m(g0.t0_2.a)).a(), y0.b0_2.a), n3.a_2.U(composer));
                        // The four slots hold i0.b1_2 objects that are read through the j2_2 type.
                        // Each getValue below reads the flag at the time of emission.
                        j2_2 headerVisible = (i0.b1_2) this.first;
                        j2_2 firstSectionVisible = (i0.b1_2) this.second;
                        j2_2 secondSectionVisible = (i0.b1_2) this.third;
                        j2_2 footerVisible = (i0.b1_2) this.fourth;
                        Context context = (Context) this.fifth;
                        // The sequence that starts here is the emit pattern repeated for every
                        // layout block in this class: a key, a measure policy, a hash, the locals,
                        // a node factory, then o or v0 depending on composer.M, followed by the T
                        // calls and the content D.
                        composer.g0(-483455358);
                        l1.d0_2 measurePolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                        composer.g0(-1323940314);
                        int compositeKeyHash = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 columnContent = e0.a_2.G0(columnModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(n1.j_2.f, composer, measurePolicy);
                        i0.x_2.T(n1.j_2.e, composer, localMap);
                        n1.i_2 setCompositeKeyHash = n1.j_2.i;
                        // The hash is written only when M is set or the stored value differs from
                        // compositeKeyHash. On a pass where both match, the write is left out.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            m.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        columnContent.D(new x1_2(composer), composer, 0);
                        composer.g0(2058660585);
                        boolean headerShown = (Boolean) headerVisible.getValue();
                        // The header's enter transition and its slide transition each get their
                        // own spec built with 600. Both specs take the same arguments, so their
                        // durations stay equal.
                        m.d0_2 headerEnter = m.c0_2.a(e0.a_2.O0(600, 0, null, 6), 2);
                        n.z0_2 headerSlideSpec = e0.a_2.O0(600, 0, null, 6);
                        e0.c_2.e(headerShown, null, headerEnter.a(m.c0_2.e(h5.SlideInOffsets.d, headerSlideSpec)), null, null,
                                app.rental.ui2.NavigationComposables.animatedVisibilityContent, composer, 1575942, 26);
                        float sectionSpacing = 24;
                        t0.j_2 modifier = t0.j_2.b;
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                        // The two middle sections take their booleans straight from the state
                        // objects, with a 24 spacer before, between and after them.
                        app.rental.ui2.RentToOwnComposablesKt.FeaturesSection(0, composer, (Boolean) firstSectionVisible.getValue());
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                        app.rental.ui2.RentToOwnComposablesKt.ProcessSteps(0, composer, (Boolean) secondSectionVisible.getValue());
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                        boolean footerShown = (Boolean) footerVisible.getValue();
                        // The footer uses 500 in place of the header's 600 and slides with
                        // h5.SlideInOffsets.e. Its content wraps h5.AboutWebsiteSection, which is built from the stored
                        // Context.
                        m.d0_2 footerEnter = m.c0_2.a(e0.a_2.O0(500, 0, null, 6), 2);
                        n.z0_2 footerSlideSpec = e0.a_2.O0(500, 0, null, 6);
                        e0.c_2.e(footerShown, null, footerEnter.a(m.c0_2.e(h5.SlideInOffsets.e, footerSlideSpec)), null, null,
                                n4.f_2.t(composer, 1938409107, new app.rental.ui2.AboutSectionContent(context, 0)), composer, 1575942, 26);
                        // A bottom gap of 40, then composer.v(false) and a0.a1_2.w end the column.
                        // These calls pair with the opening calls at the start of this branch.
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 40));
                        composer.v(false);
                        a0.a1_2.w(composer, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The style comes from fifth and the factory from fourth. The modifier to
                    // extend arrives as obj, so this branch builds on whatever modifier the caller
                    // passes.
                    o.y0_2 style = (o.y0_2) this.fifth;
                    j1_2 magnifierFactory = (j1_2) this.fourth;
                    t0.m_2 modifier = (t0.m_2) obj;
                    i0.w_2 composer = (i0.w_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.g0(-454877003);
                    // The View and the density are read from the composer with m before any
                    // remembered object is built, because both feed the objects below.
                    View view = (View) composer.m(o1.k0_2.f);
                    h2.b_2 density = (h2.b_2) composer.m(o1.z0_2.e);
                    composer.g0(-492369756);
                    // Each block of this shape reads the stored slot and builds the object only
                    // when that slot equals i0.k_2.a, then stores it with t0. The anchor, the two
                    // derived values and the flow are therefore built once, and later passes reuse
                    // them.
                    Object rememberedAnchor = composer.J();
                    i0.y0_2 empty = i0.k_2.a;
                    if (rememberedAnchor == empty) {
                        // The anchor starts at x0.c_2.d, which is held in the local named
                        // unspecifiedOffset.
                        long unspecifiedOffset = x0.c_2.d;
                        rememberedAnchor = i0.x_2.M(new x0.c_2(unspecifiedOffset), i0.y0_2.e);
                        composer.t0(rememberedAnchor);
                    }
                    composer.v(false);
                    i0.b1_2 anchorPosition = (i0.b1_2) rememberedAnchor;
                    // These four go through i0.x_2.P each time D runs, unlike the remembered
                    // objects above. The zoom starts as NaN.
                    i0.b1_2 sourceCenterState = i0.x_2.P((h6.l_2) this.first, composer);
                    i0.b1_2 onSizeChangedState = i0.x_2.P((g6.c_2) this.second, composer);
                    i0.b1_2 zoomState = i0.x_2.P(Float.NaN, composer);
                    i0.b1_2 magnifierCenterState = i0.x_2.P((h6.l_2) this.third, composer);
                    composer.g0(-492369756);
                    Object rememberedSourceCenter = composer.J();
                    if (rememberedSourceCenter == empty) {
                        // The source center is derived from density, the source-center state and
                        // the anchor. The validity flag below is derived only from that result, so
                        // it depends on all three inputs.
                        rememberedSourceCenter = i0.x_2.D(new b5.m_2(density, sourceCenterState, anchorPosition, 9));
                        composer.t0(rememberedSourceCenter);
                    }
                    composer.v(false);
                    j2_2 sourceCenterInRoot = (j2_2) rememberedSourceCenter;
                    composer.g0(-492369756);
                    Object rememberedValidity = composer.J();
                    if (rememberedValidity == empty) {
                        rememberedValidity = i0.x_2.D(new c0.v_2(sourceCenterInRoot, 4));
                        composer.t0(rememberedValidity);
                    }
                    composer.v(false);
                    j2_2 isSourceValid = (j2_2) rememberedValidity;
                    composer.g0(-492369756);
                    Object rememberedFlow = composer.J();
                    if (rememberedFlow == empty) {
                        // One flow object, t6.a0_2.a(0, 2), is shared by the effect object o.w0_2
                        // and the draw step n1.w0_2, and it is their only link to each other.
                        rememberedFlow = t6.a0_2.a(0, 2);
                        composer.t0(rememberedFlow);
                    }
                    composer.v(false);
                    t6.t_2 updateSignal = (t6.t_2) rememberedFlow;
                    // The array holds view, density, a float, the style, and whether the style
                    // equals o.y0_2.d. The float is 0 when magnifierFactory.a() is true and NaN
                    // otherwise. The o.w0_2 object receives every state built above.
                    i0.x_2.g(new Object[]{view, density, magnifierFactory.a() ? 0.0F : Float.NaN, style,
                            style.equals(o.y0_2.d)},
                            new o.w0_2(magnifierFactory, style, view, density, updateSignal, magnifierCenterState,
                                    isSourceValid, sourceCenterInRoot, onSizeChangedState, anchorPosition, zoomState,
                                    null),
                            composer);
                    composer.g0(1157296644);
                    boolean anchorChanged = composer.g(anchorPosition);
                    Object positionCallback = composer.J();
                    // The callback a0.p_2 over anchorPosition is rebuilt when
                    // composer.g(anchorPosition) reports true or when nothing is stored yet. It is
                    // attached through layout.a_2.d before the draw step is added.
                    if (anchorChanged || positionCallback == empty) {
                        positionCallback = new a0.p_2(anchorPosition, 13);
                        composer.t0(positionCallback);
                    }
                    composer.v(false);
                    t0.m_2 drawModifier = androidx.compose.ui.draw.a_2.a(
                            androidx.compose.ui.layout.a_2.d(modifier, (g6.c_2) positionCallback),
                            new n1.w0_2(4, updateSignal));
                    composer.g0(1157296644);
                    boolean centerChanged = composer.g(sourceCenterInRoot);
                    Object semanticsBlock = composer.J();
                    // The semantics block over sourceCenterInRoot is rebuilt under the same rule
                    // and then applied with t1.l_2.b and false.
                    if (centerChanged || semanticsBlock == empty) {
                        semanticsBlock = new m.x_2(sourceCenterInRoot, 2);
                        composer.t0(semanticsBlock);
                    }
                    composer.v(false);
                    t0.m_2 result = t1.l_2.b(drawModifier, false, (g6.c_2) semanticsBlock);
                    // This last v(false) pairs with g0(-454877003) at the top of the branch. The
                    // other g0 calls in this branch are each followed by their own v(false).
                    composer.v(false);
                    return result;
                }
            default:
                // Only kind 3 gets here. The arguments are cast to the sheet's column scope, the
                // composer and the int flags.
                invoke((s.t_2) obj, (i0.w_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits the filter sheet in one pass: a title row, then a weighted column with the category,
     * price and fuel sections, then the reset and apply row. Every highlight is read from
     * filterState while the sheet is emitted, and every click lambda captures that same object, so
     * a selection changes what is shown only by changing filterState.
     */
    public void invoke(s.t_2 columnScope, i0.w_2 composer, int changed) {
        // Boxed bounds reused by the price presets below: 0, 500, 1000, 2000 and 5000.
        // Neighbouring presets share the same Double objects at their common edges.
        Double twoThousand = 2000.0;
        Double oneThousand = 1000.0;
        Double fiveHundred = 500.0;
        Double fiveThousand = 5000.0;
        t0.c_2 centerVertically = t0.a_2.j;
        Double zero = 0.0;
        t0.c_2 top = t0.a_2.i;
        // Passed as the flags to every content D call in this method.
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Unlike D's branches, this check returns before any block is opened, so there is nothing
        // left to close.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.a0();
            return;
        }
        t0.j_2 modifier = t0.j_2.b;
        t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
        float largeSpacing = 16;
        // The sheet column fills the width and gets largeSpacing (16) through layout.a_2.k, which
        // is also the spacing used between the sections.
        t0.m_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, largeSpacing, 0.0F, 2);
        // These casts must match the field order set by the kind 3 constructor: third is onClose,
        // first the categories, second the fuel types, fourth the filter state and fifth onApply.
        g6.a_2 onClose = (g6.a_2) this.third;
        Iterable categories = (List) this.first;
        List fuelTypes = (List) this.second;
        i0.b1_2 filterState = (i0.b1_2) this.fourth;
        o.n_2 onApply = (o.n_2) this.fifth;
        composer.g0(-483455358);
        s.b_2 verticalArrangement = s.i_2.c;
        t0.b_2 startAlignment = t0.a_2.l;
        l1.d0_2 sheetPolicy = s.s_2.a(verticalArrangement, startAlignment, composer);
        composer.g0(-1323940314);
        int sheetHash = i0.x_2.G(composer);
        m1_2 sheetLocals = composer.D();
        n1.k_2.H.getClass();
        n1.o_2 sheetFactory = n1.j_2.a();
        p0.a_2 sheetContent = e0.a_2.G0(sheetModifier);
        composer.j0();
        if (composer.G()) {
            composer.o(sheetFactory);
        } else {
            composer.v0();
        }
        i0.x_2.A(composer);
        i0.x_2.T(n1.j_2.c(), composer, sheetPolicy);
        i0.x_2.T(n1.j_2.d(), composer, sheetLocals);
        n1.i_2 sheetSetHash = n1.j_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.V(), sheetHash)) {
            composer.s0(sheetHash);
            composer.b(sheetHash, sheetSetHash);
        }
        x1_2.b(composer);
        sheetContent.D(x1_2.a(composer), composer, noChanges);
        composer.g0(2058660585);
        // Title row with close button
        t0.m_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        composer.g0(693286680);
        s.d_2 horizontalArrangement = s.i_2.a;
        l1.d0_2 headerPolicy = s.p0_2.a(horizontalArrangement, centerVertically, composer);
        composer.g0(-1323940314);
        int headerHash = i0.x_2.G(composer);
        m1_2 headerLocals = composer.D();
        n1.o_2 headerFactory = n1.j_2.a();
        p0.a_2 headerContent = e0.a_2.G0(headerModifier);
        composer.j0();
        if (composer.G()) {
            composer.o(headerFactory);
        } else {
            composer.v0();
        }
        i0.x_2.A(composer);
        i0.x_2.T(n1.j_2.c(), composer, headerPolicy);
        i0.x_2.T(n1.j_2.d(), composer, headerLocals);
        n1.i_2 headerSetHash = n1.j_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.V(), headerHash)) {
            composer.s0(headerHash);
            composer.b(headerHash, headerSetHash);
        }
        x1_2.b(composer);
        headerContent.D(x1_2.a(composer), composer, noChanges);
        composer.g0(2058660585);
        // The title takes the remaining width of the row through its row-scope modifier, so the
        // close button keeps its own size at the end.
        String filtersTitle = n3.a_2.J(R.string.l10n_filters);
        k2_2 typography = m6_2.a;
        v1.d0_2 titleStyle = ((l6_2) composer.m(typography)).g;
        a2.l_2 headerWeightBase = a2.l_2.b;
        a2.l_2 titleWeight = j6.a_2.j();
        s.q0_2 rowScope = s.q0_2.a;
        j6_2.b(filtersTitle, s.q0_2.b(rowScope, modifier), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196608, 0, 65500);
        // The close button calls onClose directly. Its icon comes from o5.e_2.f().
        g0.b1_2.e(onClose, null, false, null, null, o5.e_2.f(), composer, 196608, 30);
        // These four calls end the title row before the scroll column begins.
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The sections column is built on this weight element instead of on modifier, so it shares
        // height with its siblings by weight. The result then passes through n3.a_2.Y with
        // n3.a_2.U(composer).
        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
        modifier.j(element);
        t0.m_2 scrollModifier = n3.a_2.Y(element, n3.a_2.U(composer));
        // The sections are spaced by s.i_2.g(16).
        s.f_2 sectionArrangement = s.i_2.g(largeSpacing);
        composer.g0(-483455358);
        l1.d0_2 scrollPolicy = s.s_2.a(sectionArrangement, startAlignment, composer);
        composer.g0(-1323940314);
        int scrollHash = i0.x_2.G(composer);
        m1_2 scrollLocals = composer.D();
        n1.o_2 scrollFactory = n1.j_2.a();
        p0.a_2 scrollContent = e0.a_2.G0(scrollModifier);
        composer.j0();
        if (composer.G()) {
            composer.o(scrollFactory);
        } else {
            composer.v0();
        }
        i0.x_2.A(composer);
        i0.x_2.T(n1.j_2.c(), composer, scrollPolicy);
        i0.x_2.T(n1.j_2.d(), composer, scrollLocals);
        n1.i_2 scrollSetHash = n1.j_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.V(), scrollHash)) {
            composer.s0(scrollHash);
            composer.b(scrollHash, scrollSetHash);
        }
        x1_2.b(composer);
        scrollContent.D(x1_2.a(composer), composer, noChanges);
        composer.g0(2058660585);
        // Vehicle category header with "all" button
        t0.m_2 categoryHeaderModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        composer.g0(693286680);
        l1.d0_2 categoryHeaderPolicy = s.p0_2.a(horizontalArrangement, centerVertically, composer);
        composer.g0(-1323940314);
        int categoryHeaderHash = i0.x_2.G(composer);
        m1_2 categoryHeaderLocals = composer.D();
        n1.o_2 categoryHeaderFactory = n1.j_2.a();
        p0.a_2 categoryHeaderContent = e0.a_2.G0(categoryHeaderModifier);
        composer.j0();
        if (composer.G()) {
            composer.o(categoryHeaderFactory);
        } else {
            composer.v0();
        }
        i0.x_2.A(composer);
        i0.x_2.T(n1.j_2.c(), composer, categoryHeaderPolicy);
        i0.x_2.T(n1.j_2.d(), composer, categoryHeaderLocals);
        n1.i_2 categoryHeaderSetHash = n1.j_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.V(), categoryHeaderHash)) {
            composer.s0(categoryHeaderHash);
            composer.b(categoryHeaderHash, categoryHeaderSetHash);
        }
        x1_2.b(composer);
        categoryHeaderContent.D(x1_2.a(composer), composer, noChanges);
        composer.g0(2058660585);
        String categoryTitle = n3.a_2.J(R.string.alignment_vehicle_category);
        v1.d0_2 categoryTitleStyle = ((l6_2) composer.m(typography)).b();
        j6_2.b(categoryTitle, null, 0L, 0L, j6.a_2.t(), 0L, null, 0L, 0, false, 0, 0, null, categoryTitleStyle,
                composer, 196608, 0, 65502);
        // The weighted element between the title and the All button takes up the free width of the
        // row.
        n3.a_2.i(composer, s.q0_2.b(rowScope, modifier));
        int allSelected;
        // The All option counts as selected exactly when the a field of the state from
        // n3.a_2.r(filterState) is null.
        if (n3.a_2.r(filterState).a == null) {
            allSelected = 1;
        } else {
            allSelected = 0;
        }
        composer.g0(-1979995988);
        Object rememberedAllClick = composer.V();
        i0.y0_2 empty = i0.k_2.a;
        i0.b1_2 state;
        // The All click is built only when the slot is empty and is never rebuilt. If a different
        // filterState object is passed on a later pass, this lambda still holds the first one.
        if (rememberedAllClick == empty) {
            rememberedAllClick = new m5.m0_2(state = filterState, 15);
            composer.s0(rememberedAllClick);
        } else {
            state = filterState;
        }
        g6.a_2 onAllClick = (g6.a_2) rememberedAllClick;
        composer.y();
        // The All button has a fixed width of 80.
        t0.m_2 allButtonModifier = androidx.compose.foundation.layout.d_2.l(modifier, 80);
        s.k0_2 defaultButtonPadding = g0.a0_2.a;
        composer.g0(-1979995786);
        // A selected button uses n5.a_2.b() at 0.08 alpha for its container and n5.a_2.b() for its
        // content and border. An unselected one uses the theme's j(), e() and g() colors.
        long allContainerColor = allSelected != 0 ? y0.p_2.b(0.08F, n5.a_2.b())
                : ((g0.r0_2) composer.m(g0.t0_2.a)).j();
        composer.y();
        composer.g0(-1979995662);
        long allContentColor = allSelected != 0 ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).e();
        composer.y();
        g0.z_2 allColors = g0.a0_2.c(allContainerColor, allContentColor, composer, 12);
        float borderWidth = 1;
        composer.g0(-1979995490);
        long allBorderColor = allSelected != 0 ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).g();
        composer.y();
        g0.b1_2.i(onAllClick, allButtonModifier, false, null, allColors,
                new o.p_2(borderWidth, new y0.i0_2(allBorderColor)), null, null, o5.e_2.g(), composer, 805306422, 428);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // Only categories with an id are selectable
        ArrayList validCategories = new ArrayList<>();
        for (Object item : categories) {
            Object candidate;
            Object toAdd = candidate = item;
            // Input order is kept. A category whose id is an empty string is dropped and gets no
            // card.
            if (((VehicleCategoryOption) candidate).getId().length() > 0) {
                validCategories.add(toAdd);
            }
        }
        // This Context is only used to look up custom drawable ids by name.
        Context context = (Context) composer.m(o1.k0_2.b);
        // Fewer columns for large font scales
        int categoryColumns;
        // With fontScale 1.3 or more the grid uses 2 columns. For example, 1.3 gives 2 columns and
        // 1.15 gives 3.
        if (((Configuration) composer.m(o1.k0_2.a)).fontScale >= 1.3F) {
            categoryColumns = 2;
        } else {
            categoryColumns = 3;
        }
        composer.g0(1666400970);
        // Each element of categoryRows is taken as one row of option cards. The padding further
        // down expects a row to hold at most categoryColumns options.
        ArrayList categoryRows = u5.m_2.p0(categoryColumns, validCategories);
        int categoryRowCount = categoryRows.size();
        int categoryRowIndex = 0;
        while (categoryRowIndex < categoryRowCount) {
            Object categoryRow = categoryRows.get(categoryRowIndex);
            categoryRowIndex++;
            List rowOptions = (List) categoryRow;
            t0.m_2 categoryRowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            float itemSpacing = 8;
            s.f_2 categoryRowArrangement = s.i_2.g(itemSpacing);
            composer.g0(693286680);
            l1.d0_2 categoryRowPolicy = s.p0_2.a(categoryRowArrangement, top, composer);
            composer.g0(-1323940314);
            int categoryRowHash = i0.x_2.G(composer);
            m1_2 categoryRowLocals = composer.D();
            n1.k_2.H.getClass();
            n1.o_2 categoryRowFactory = n1.j_2.a();
            p0.a_2 categoryRowContent = e0.a_2.G0(categoryRowModifier);
            composer.j0();
            if (composer.G()) {
                composer.o(categoryRowFactory);
            } else {
                composer.v0();
            }
            i0.x_2.A(composer);
            i0.x_2.T(n1.j_2.c(), composer, categoryRowPolicy);
            i0.x_2.T(n1.j_2.d(), composer, categoryRowLocals);
            n1.i_2 categoryRowSetHash = n1.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.V(), categoryRowHash)) {
                composer.s0(categoryRowHash);
                composer.b(categoryRowHash, categoryRowSetHash);
            }
            x1_2.b(composer);
            categoryRowContent.D(x1_2.a(composer), composer, noChanges);
            composer.g0(2058660585);
            composer.g0(-1296716506);
            for (VehicleCategoryOption option : (List<VehicleCategoryOption>) rowOptions) {
                // A card is selected when Intrinsics.areEqual on the state's a field and this option's id
                // reports true. The state is read afresh for every card.
                boolean selected = Intrinsics.areEqual(n3.a_2.r(state).a, option.getId());
                int identifier;
                // getIdentifier returns 0 when no drawable has that name. A custom icon name with
                // no drawable therefore falls through to the default tinted icon, just like a
                // non-custom option.
                if (option.isCustomIcon()) {
                    identifier = context.getResources()
                            .getIdentifier(option.getIcon(), "drawable", context.getPackageName());
                } else {
                    identifier = 0;
                }
                // Every card has a height of 88 and a weighted width, so the cards in a row share
                // its width equally.
                t0.m_2 cardSize = androidx.compose.foundation.layout.d_2.e(s.q0_2.b(rowScope, modifier), 88);
                float cornerRadius = 12;
                // The same 12 corner shape is used both to clip the card and to draw its 1-wide
                // border. If the two values drift apart, the border and the clipped background no
                // longer line up.
                t0.m_2 clippedCard = n.y0_2.z(cardSize, z.e_2.a(cornerRadius));
                composer.g0(-1296715992);
                long cardBackground;
                if (selected) {
                    cardBackground = y0.p_2.b(0.08F, n5.a_2.b());
                } else {
                    cardBackground = ((g0.r0_2) composer.m(g0.t0_2.a)).k();
                }
                composer.y();
                t0.m_2 backgroundCard = androidx.compose.foundation.a_2.c(clippedCard, cardBackground);
                long cardBorder;
                if (selected) {
                    cardBorder = n5.a_2.b();
                } else {
                    int colorCompanion = y0.p_2.i;
                    cardBorder = y0.b0_2.l();
                }
                t0.m_2 borderedCard = n.y0_2.u(backgroundCard, borderWidth, cardBorder, z.e_2.a(cornerRadius));
                composer.g0(1397982916);
                // The click lambda is rebuilt when the checks on selected or on option report
                // true, or when nothing is stored. It captures selected, the option and the shared
                // state.
                boolean optionChanged = composer.h(selected) | composer.g(option);
                Object rememberedOptionClick = composer.V();
                i0.b1_2 optionState;
                if (!optionChanged && rememberedOptionClick != empty) {
                    optionState = state;
                } else {
                    rememberedOptionClick = new CategoryOptionClick(selected, option, optionState = state, 2);
                    composer.s0(rememberedOptionClick);
                }
                g6.a_2 onOptionClick = (g6.a_2) rememberedOptionClick;
                composer.y();
                // The click area covers the bordered card, and the padding of 6 and 8 is added
                // inside it.
                t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(borderedCard, false, null, onOptionClick, 7), 6,
                        itemSpacing);
                t0.b_2 centerHorizontally = t0.a_2.m;
                s.f_2 cardArrangement = s.i_2.g(4);
                composer.g0(-483455358);
                l1.d0_2 cardPolicy = s.s_2.a(cardArrangement, centerHorizontally, composer);
                composer.g0(-1323940314);
                int cardHash = i0.x_2.G(composer);
                m1_2 cardLocals = composer.D();
                n1.k_2.H.getClass();
                n1.o_2 cardFactory = n1.j_2.a();
                p0.a_2 cardContent = e0.a_2.G0(cardModifier);
                composer.j0();
                if (composer.G()) {
                    composer.o(cardFactory);
                } else {
                    composer.v0();
                }
                i0.x_2.A(composer);
                i0.x_2.T(n1.j_2.c(), composer, cardPolicy);
                i0.x_2.T(n1.j_2.d(), composer, cardLocals);
                n1.i_2 cardSetHash = n1.j_2.b();
                if (composer.G() || !Intrinsics.areEqual(composer.V(), cardHash)) {
                    composer.s0(cardHash);
                    composer.b(cardHash, cardSetHash);
                }
                x1_2.b(composer);
                cardContent.D(x1_2.a(composer), composer, noChanges);
                composer.g0(2058660585);
                t0.m_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.d(s.t_2.a());
                t0.d_2 center = t0.a_2.e;
                composer.g0(733328855);
                l1.d0_2 iconBoxPolicy = s.p_2.c(center, false, composer);
                composer.g0(-1323940314);
                int iconBoxHash = i0.x_2.G(composer);
                m1_2 iconBoxLocals = composer.D();
                n1.o_2 iconBoxFactory = n1.j_2.a();
                p0.a_2 iconBoxContent = e0.a_2.G0(iconBoxModifier);
                composer.j0();
                if (composer.G()) {
                    composer.o(iconBoxFactory);
                } else {
                    composer.v0();
                }
                i0.x_2.A(composer);
                i0.x_2.T(n1.j_2.c(), composer, iconBoxPolicy);
                i0.x_2.T(n1.j_2.d(), composer, iconBoxLocals);
                n1.i_2 iconBoxSetHash = n1.j_2.b();
                if (composer.G() || !Intrinsics.areEqual(composer.V(), iconBoxHash)) {
                    composer.s0(iconBoxHash);
                    composer.b(iconBoxHash, iconBoxSetHash);
                }
                x1_2.b(composer);
                iconBoxContent.D(x1_2.a(composer), composer, noChanges);
                composer.g0(2058660585);
                // A custom drawable is drawn at size 40 without a tint. The default icon is drawn
                // at size 28 and tinted n5.a_2.b() when selected and with the theme's e()
                // otherwise.
                if (identifier != 0) {
                    composer.g0(-727467666);
                    n4.f_2.b(n4.f_2.I(identifier, composer), null,
                            androidx.compose.foundation.layout.d_2.i(modifier, 40), null, null, 0.0F, null, composer,
                            440, 120);
                    composer.y();
                } else {
                    composer.g0(-727467498);
                    c1.f_2 defaultIcon = a.a_2.w();
                    t0.m_2 defaultIconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 28);
                    composer.g0(-727467359);
                    long defaultIconTint = selected ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).e();
                    composer.y();
                    g0.m1_2.b(defaultIcon, null, defaultIconModifier, defaultIconTint, composer, 432, 0);
                    composer.y();
                }
                composer.g0(2017949577);
                // Selected cards get an extra check icon of size 16, placed at the top-end corner
                // of the icon box.
                if (selected) {
                    c1.f_2 checkIcon = g1.c_2.n();
                    t0.d_2 topEnd = t0.a_2.c;
                    g0.m1_2.b(checkIcon, null,
                            androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd), largeSpacing),
                            n5.a_2.b(), composer, 3120, 0);
                }
                composer.y();
                composer.y();
                composer.x();
                composer.y();
                composer.y();
                String title = option.getTitle();
                composer.g0(2017949802);
                // The title color and weight follow selected: n5.a_2.b() with j6.a_2.t() when
                // selected, and the theme's d() with a2.l_2.c otherwise.
                long titleColor = selected ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).d();
                composer.y();
                v1.d0_2 optionStyle = ((l6_2) composer.m(m6_2.a)).a();
                a2.l_2 optionWeight;
                if (selected) {
                    a2.l_2 optionWeightBase = a2.l_2.b;
                    optionWeight = j6.a_2.t();
                } else {
                    optionWeight = a2.l_2.c;
                }
                j6_2.b(title, null, titleColor, 0L, optionWeight, 0L, new g2.l_2(3), 0L, 0, false, 2, 0, null,
                        optionStyle, composer, 0, 3072, 56794);
                composer.y();
                composer.x();
                composer.y();
                composer.y();
                // state, optionState, stateAfterMin, stateAfterMax, fuelState and finalState
                // always hold the same filterState object. These reassignments only carry it
                // forward.
                state = optionState;
            }
            composer.y();
            composer.g0(1666403368);
            // Pad incomplete rows so items keep equal width
            int missingCategories = categoryColumns - rowOptions.size();
            // For example, with 3 columns and a row holding 1 option, 3 − 1 = 2 weighted spacers
            // are emitted. If a row held more than the column count, the difference would be
            // negative and no spacer would be added.
            for (int k = 0; k < missingCategories; k++) {
                n3.a_2.i(composer, s.q0_2.b(rowScope, modifier));
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
        }
        composer.y();
        // The same g0.b1_2.c call with default arguments separates the category grid from the
        // price section.
        g0.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
        String priceTitle = n3.a_2.J(R.string.l10n_price_range);
        v1.d0_2 priceTitleStyle = ((l6_2) composer.m(m6_2.a)).b();
        a2.l_2 priceWeightBase = a2.l_2.b;
        j6_2.b(priceTitle, null, 0L, 0L, j6.a_2.t(), 0L, null, 0L, 0, false, 0, 0, null, priceTitleStyle, composer,
                196608, 0, 65502);
        float gap = 12;
        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
        // Preset price ranges: label, min, max
        t5.j_2[] priceOptions = new t5.j_2[5];
        // The first preset spans 0 to 5000, the widest range in the list. The others split that
        // span at 500, 1000 and 2000, and each boundary value is the max of one preset and the min
        // of the next.
        priceOptions[0] = new t5.j_2(n3.a_2.J(R.string.alignment_any), zero, fiveThousand);
        priceOptions[1] = new t5.j_2("\u00a5500".concat(n3.a_2.J(R.string.alignment_below)), zero, fiveHundred);
        Double lowerBound;
        priceOptions[2] = new t5.j_2("\u00a5500\u20131000", fiveHundred, lowerBound = oneThousand);
        Double upperBound;
        priceOptions[3] = new t5.j_2("\u00a51000\u20132000", lowerBound, upperBound = twoThousand);
        priceOptions[4] = new t5.j_2("\u00a52000\u20135000", upperBound, fiveThousand);
        List priceList = u5.n_2.d0(priceOptions);
        int priceColumns;
        // Prices use 1 column at fontScale 1.3 or more and 2 columns otherwise. With 2 columns, a
        // last row that holds one of the five presets gets one spacer.
        if (((Configuration) composer.m(o1.k0_2.a)).fontScale >= 1.3F) {
            priceColumns = 1;
        } else {
            priceColumns = 2;
        }
        composer.g0(1666404356);
        ArrayList priceRows = u5.m_2.p0(priceColumns, priceList);
        int priceRowCount = priceRows.size();
        int priceRowIndex = 0;
        while (priceRowIndex < priceRowCount) {
            Object priceRow = priceRows.get(priceRowIndex);
            priceRowIndex++;
            List rowPrices = (List) priceRow;
            t0.m_2 priceRowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            s.f_2 priceRowArrangement = s.i_2.g(8);
            composer.g0(693286680);
            l1.d0_2 priceRowPolicy = s.p0_2.a(priceRowArrangement, top, composer);
            composer.g0(-1323940314);
            int priceRowHash = i0.x_2.G(composer);
            m1_2 priceRowLocals = composer.D();
            n1.k_2.H.getClass();
            n1.o_2 priceRowFactory = n1.j_2.a();
            p0.a_2 priceRowContent = e0.a_2.G0(priceRowModifier);
            composer.j0();
            if (composer.G()) {
                composer.o(priceRowFactory);
            } else {
                composer.v0();
            }
            i0.x_2.A(composer);
            i0.x_2.T(n1.j_2.c(), composer, priceRowPolicy);
            i0.x_2.T(n1.j_2.d(), composer, priceRowLocals);
            n1.i_2 priceRowSetHash = n1.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.V(), priceRowHash)) {
                composer.s0(priceRowHash);
                composer.b(priceRowHash, priceRowSetHash);
            }
            x1_2.b(composer);
            priceRowContent.D(x1_2.a(composer), composer, noChanges);
            composer.g0(2058660585);
            composer.g0(-1296713134);
            for (t5.j_2 range : (List<t5.j_2>) rowPrices) {
                String label = (String) range.a();
                double min = ((Number) range.b()).doubleValue();
                double max = ((Number) range.c()).doubleValue();
                // A preset is highlighted when Intrinsics.areEqual on the state's e() and e0.b_2.b0(min, max)
                // reports true. If e() is null, as it is during the error case below, no preset is
                // highlighted.
                boolean rangeSelected = Intrinsics.areEqual(n3.a_2.r(state).e(), e0.b_2.b0(min, max));
                t0.m_2 chipModifier = androidx.compose.foundation.layout.d_2.e(s.q0_2.b(rowScope, modifier), 48);
                s.k0_2 chipPadding = androidx.compose.foundation.layout.a_2.a(gap, 2);
                s.k0_2 defaultChipPadding = g0.a0_2.a;
                composer.g0(-1296712327);
                long chipBackground;
                if (rangeSelected) {
                    chipBackground = y0.p_2.b(0.08F, n5.a_2.b());
                } else {
                    chipBackground = ((g0.r0_2) composer.m(g0.t0_2.a)).j();
                }
                composer.y();
                composer.g0(-1296712198);
                long chipContentColor = rangeSelected ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).d();
                composer.y();
                g0.z_2 chipColors = g0.a0_2.c(chipBackground, chipContentColor, composer, 12);
                composer.g0(-1296712020);
                long chipBorderColor = rangeSelected ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).g();
                composer.y();
                float chipBorderWidth;
                o.p_2 chipBorder = new o.p_2(chipBorderWidth = borderWidth, new y0.i0_2(chipBorderColor));
                composer.g0(1397985718);
                // The range click is rebuilt when the checks on min or max report true, or when
                // nothing is stored. The preset bounds are fixed, so it is normally built once per
                // chip.
                boolean rangeChanged = composer.c(min) | composer.c(max);
                Object rememberedRangeClick = composer.V();
                if (rangeChanged || rememberedRangeClick == empty) {
                    i0.b1_2 rangeState;
                    rememberedRangeClick = new app.rental.vehicle.PriceRangeUpdateAction(min, max, rangeState = state);
                    state = rangeState;
                    composer.s0(rememberedRangeClick);
                }
                g6.a_2 onRangeClick = (g6.a_2) rememberedRangeClick;
                composer.y();
                // The chip content comes from m5.h0_2, which receives the label and rangeSelected.
                p0.a_2 chipLabel = n4.f_2.t(composer, -1331502756, new m5.h0_2(label, rangeSelected));
                // This reassignment writes back the same value of 1, so the border width used
                // later in the method stays unchanged.
                borderWidth = chipBorderWidth;
                g0.b1_2.i(onRangeClick, chipModifier, false, null, chipColors, chipBorder, chipPadding, null,
                        chipLabel, composer, 817889280, 300);
            }
            composer.y();
            composer.g0(1666406140);
            int missingPrices = priceColumns - rowPrices.size();
            for (int k = 0; k < missingPrices; k++) {
                n3.a_2.i(composer, s.q0_2.b(rowScope, modifier));
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
        }
        composer.y();
        // Custom min / max price fields
        t0.m_2 customPriceModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        float fieldSpacing = 8;
        s.f_2 customPriceArrangement = s.i_2.g(fieldSpacing);
        composer.g0(693286680);
        l1.d0_2 customPricePolicy = s.p0_2.a(customPriceArrangement, top, composer);
        composer.g0(-1323940314);
        int customPriceHash = i0.x_2.G(composer);
        m1_2 customPriceLocals = composer.D();
        n1.k_2.H.getClass();
        n1.o_2 customPriceFactory = n1.j_2.a();
        p0.a_2 customPriceContent = e0.a_2.G0(customPriceModifier);
        composer.j0();
        if (composer.G()) {
            composer.o(customPriceFactory);
        } else {
            composer.v0();
        }
        i0.x_2.A(composer);
        i0.x_2.T(n1.j_2.c(), composer, customPricePolicy);
        i0.x_2.T(n1.j_2.d(), composer, customPriceLocals);
        n1.i_2 customPriceSetHash = n1.j_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.V(), customPriceHash)) {
            composer.s0(customPriceHash);
            composer.b(customPriceHash, customPriceSetHash);
        }
        x1_2.b(composer);
        customPriceContent.D(x1_2.a(composer), composer, noChanges);
        composer.g0(2058660585);
        // The min field shows the state's d() and the max field shows its c(). Both fields use the
        // same l1_2 options and take equal weighted widths.
        String minPriceText = n3.a_2.r(state).d();
        l1_2 minKeyboardOptions = new l1_2(3, 0, 11);
        t0.m_2 minFieldModifier = s.q0_2.b(rowScope, modifier);
        composer.g0(-1979989549);
        Object rememberedMinChange = composer.V();
        i0.b1_2 stateAfterMin;
        // Like the All click, the min and max change lambdas are built only once and keep the
        // first state object they saw.
        if (rememberedMinChange == empty) {
            rememberedMinChange = new a0.p_2(stateAfterMin = state, 15);
            composer.s0(rememberedMinChange);
        } else {
            stateAfterMin = state;
        }
        g6.c_2 onMinChange = (g6.c_2) rememberedMinChange;
        composer.y();
        m3_2.a(minPriceText, onMinChange, minFieldModifier, false, null, o5.e_2.h(), o5.e_2.a(), null,
                minKeyboardOptions, null, true, 0, 0, null, null, null, composer, 14155824, 12779520, 8224568);
        String maxPriceText = n3.a_2.r(stateAfterMin).c();
        l1_2 maxKeyboardOptions = new l1_2(3, 0, 11);
        t0.m_2 maxFieldModifier = s.q0_2.b(rowScope, modifier);
        composer.g0(-1979989003);
        Object rememberedMaxChange = composer.V();
        i0.b1_2 stateAfterMax;
        if (rememberedMaxChange == empty) {
            rememberedMaxChange = new a0.p_2(stateAfterMax = stateAfterMin, 16);
            composer.s0(rememberedMaxChange);
        } else {
            stateAfterMax = stateAfterMin;
        }
        g6.c_2 onMaxChange = (g6.c_2) rememberedMaxChange;
        composer.y();
        m3_2.a(maxPriceText, onMaxChange, maxFieldModifier, false, null, o5.e_2.b(), o5.e_2.c(), null,
                maxKeyboardOptions, null, true, 0, 0, null, null, null, composer, 14155824, 12779520, 8224568);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.g0(1666407452);
        // The error text appears exactly when the state's e() is null. That same condition
        // disables the apply button, so the message and the disabled button always appear
        // together.
        if (n3.a_2.r(stateAfterMax).e() == null) {
            j6_2.b(n3.a_2.J(R.string.alignment_price_error), null, n5.a_2.a(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((l6_2) composer.m(m6_2.a)).a(), composer, 384, 0, 65530);
        }
        composer.y();
        g0.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
        String fuelTitle = n3.a_2.J(R.string.l10n_fuel_type);
        v1.d0_2 fuelTitleStyle = ((l6_2) composer.m(m6_2.a)).b();
        a2.l_2 fuelWeightBase = a2.l_2.b;
        j6_2.b(fuelTitle, null, 0L, 0L, j6.a_2.t(), 0L, null, 0L, 0, false, 0, 0, null, fuelTitleStyle, composer,
                196608, 0, 65502);
        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
        // A null entry stands for "any fuel"
        ArrayList fuelOptions = u5.m_2.D0(n3.a_2.O(null), fuelTypes);
        composer.g0(1666408030);
        // Fuel rows always use 2 columns whatever the font scale. A short last row is not padded,
        // because fuel chips carry no weight and size themselves to their content.
        ArrayList fuelRows = u5.m_2.p0(2, fuelOptions);
        int fuelRowCount = fuelRows.size();
        int fuelRowIndex = 0;
        while (fuelRowIndex < fuelRowCount) {
            Object fuelRow = fuelRows.get(fuelRowIndex);
            fuelRowIndex++;
            Iterable rowFuels = (List) fuelRow;
            t0.m_2 fuelRowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            s.f_2 fuelRowArrangement = s.i_2.g(fieldSpacing);
            composer.g0(693286680);
            l1.d0_2 fuelRowPolicy = s.p0_2.a(fuelRowArrangement, top, composer);
            composer.g0(-1323940314);
            int fuelRowHash = i0.x_2.G(composer);
            m1_2 fuelRowLocals = composer.D();
            n1.k_2.H.getClass();
            n1.o_2 fuelRowFactory = n1.j_2.a();
            p0.a_2 fuelRowContent = e0.a_2.G0(fuelRowModifier);
            composer.j0();
            if (composer.G()) {
                composer.o(fuelRowFactory);
            } else {
                composer.v0();
            }
            i0.x_2.A(composer);
            i0.x_2.T(n1.j_2.c(), composer, fuelRowPolicy);
            i0.x_2.T(n1.j_2.d(), composer, fuelRowLocals);
            n1.i_2 fuelRowSetHash = n1.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.V(), fuelRowHash)) {
                composer.s0(fuelRowHash);
                composer.b(fuelRowHash, fuelRowSetHash);
            }
            x1_2.b(composer);
            fuelRowContent.D(x1_2.a(composer), composer, noChanges);
            composer.g0(2058660585);
            composer.g0(1666408178);
            for (String fuel : (Iterable<String>) rowFuels) {
                // The state is read through stateAfterMax, which is the same filterState object
                // used by the other sections.
                boolean fuelSelected = Intrinsics.areEqual(n3.a_2.r(stateAfterMax).b(), fuel);
                String trimmed;
                String normalized;
                if (fuel != null && (trimmed = p6.g_2.L0(fuel).toString()) != null) {
                    // Locale.ROOT makes the lowercasing independent of the device locale. For
                    // example, "EV" becomes "ev" in every locale and reaches the same case as
                    // "electric".
                    normalized = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                } else {
                    normalized = null;
                }
                // Icon by fuel kind, English or Chinese names
                c1.f_2 fuelIcon;
                if (normalized != null) {
                    // Any unknown name, such as "diesel", falls to the default case and gets the
                    // same icon as gasoline and petrol. A null entry gets that icon as well.
                    switch (normalized) {
                        case "gasoline":
                            fuelIcon = g1.c_2.t();
                            break;
                        case "hybrid":
                            fuelIcon = g1.c_2.p();
                            break;
                        case "petrol":
                            fuelIcon = g1.c_2.t();
                            break;
                        case "electric":
                            fuelIcon = g1.c_2.q();
                            break;
                        case "ev":
                            fuelIcon = g1.c_2.q();
                            break;
                        case "\u6c7d\u6cb9":
                            fuelIcon = g1.c_2.t();
                            break;
                        case "\u6df7\u52a8":
                            fuelIcon = g1.c_2.p();
                            break;
                        case "\u7535\u52a8":
                            fuelIcon = g1.c_2.q();
                            break;
                        case "phev":
                            fuelIcon = g1.c_2.p();
                            break;
                        default:
                            fuelIcon = g1.c_2.t();
                            break;
                    }
                } else {
                    fuelIcon = g1.c_2.t();
                }
                composer.g0(-1296708804);
                // A selected chip is filled with n5.a_2.b() at full strength, not at 0.08 alpha as
                // the cards are. Because of that, its icon and text switch to y0.p_2.d.
                long fuelBackground = fuelSelected ? n5.a_2.b() : ((g0.r0_2) composer.m(g0.t0_2.a)).k();
                composer.y();
                t0.m_2 fuelBackgroundModifier = androidx.compose.foundation.a_2.b(modifier, fuelBackground,
                        z.e_2.a(fieldSpacing));
                composer.g0(1397990066);
                // The fuel click is rebuilt when composer.g(fuel) reports true or when nothing is
                // stored. It captures the fuel, which may be null, together with the shared state.
                boolean fuelChanged = composer.g(fuel);
                Object rememberedFuelClick = composer.V();
                i0.b1_2 fuelState;
                if (!fuelChanged && rememberedFuelClick != empty) {
                    fuelState = stateAfterMax;
                } else {
                    rememberedFuelClick = new n1.i0_2(fuel, 7, fuelState = stateAfterMax);
                    composer.s0(rememberedFuelClick);
                }
                g6.a_2 onFuelClick = (g6.a_2) rememberedFuelClick;
                composer.y();
                t0.m_2 fuelChipModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(fuelBackgroundModifier, false, null, onFuelClick, 7),
                        largeSpacing, 10);
                s.f_2 fuelChipArrangement = s.i_2.g(fieldSpacing);
                composer.g0(693286680);
                l1.d0_2 fuelChipPolicy = s.p0_2.a(fuelChipArrangement, centerVertically, composer);
                composer.g0(-1323940314);
                int fuelChipHash = i0.x_2.G(composer);
                m1_2 fuelChipLocals = composer.D();
                n1.k_2.H.getClass();
                n1.o_2 fuelChipFactory = n1.j_2.a();
                p0.a_2 fuelChipContent = e0.a_2.G0(fuelChipModifier);
                composer.j0();
                if (composer.G()) {
                    composer.o(fuelChipFactory);
                } else {
                    composer.v0();
                }
                i0.x_2.A(composer);
                i0.x_2.T(n1.j_2.c(), composer, fuelChipPolicy);
                i0.x_2.T(n1.j_2.d(), composer, fuelChipLocals);
                n1.i_2 fuelChipSetHash = n1.j_2.b();
                if (composer.G() || !Intrinsics.areEqual(composer.V(), fuelChipHash)) {
                    composer.s0(fuelChipHash);
                    composer.b(fuelChipHash, fuelChipSetHash);
                }
                x1_2.b(composer);
                fuelChipContent.D(x1_2.a(composer), composer, noChanges);
                composer.g0(2058660585);
                String iconDescription;
                // The content description and the label both use localizedFuel. They fall back to
                // the Any string for the null entry, and also for any fuel whose localized value
                // is null.
                if (fuel == null || (iconDescription = VehicleKt.localizedFuel(fuel)) == null) {
                    iconDescription = n3.a_2.J(R.string.alignment_any);
                }
                t0.m_2 fuelIconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 18);
                composer.g0(2017956422);
                long fuelIconTint = fuelSelected ? y0.p_2.d : ((g0.r0_2) composer.m(g0.t0_2.a)).d();
                composer.y();
                g0.m1_2.b(fuelIcon, iconDescription, fuelIconModifier, fuelIconTint, composer, 384, 0);
                String fuelLabel;
                if (fuel == null || (fuelLabel = VehicleKt.localizedFuel(fuel)) == null) {
                    fuelLabel = n3.a_2.J(R.string.alignment_any);
                }
                composer.g0(2017956719);
                long fuelLabelColor = fuelSelected ? y0.p_2.d : ((g0.r0_2) composer.m(g0.t0_2.a)).d();
                composer.y();
                a2.l_2 fuelWeight;
                if (fuelSelected) {
                    a2.l_2 fuelSelectedWeightBase = a2.l_2.b;
                    fuelWeight = j6.a_2.t();
                } else {
                    fuelWeight = a2.l_2.c;
                }
                stateAfterMax = fuelState;
                j6_2.b(fuelLabel, null, fuelLabelColor, 0L, fuelWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131034);
                composer.y();
                composer.x();
                composer.y();
                composer.y();
            }
            composer.y();
            composer.y();
            composer.x();
            composer.y();
            composer.y();
        }
        composer.y();
        // A final gap of 16 at the bottom of the sections column, followed by the calls that end
        // the column.
        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        g0.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
        // Reset and apply buttons
        t0.m_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        s.f_2 actionsArrangement = s.i_2.g(gap);
        composer.g0(693286680);
        l1.d0_2 actionsPolicy = s.p0_2.a(actionsArrangement, top, composer);
        composer.g0(-1323940314);
        int actionsHash = i0.x_2.G(composer);
        m1_2 actionsLocals = composer.D();
        n1.k_2.H.getClass();
        n1.o_2 actionsFactory = n1.j_2.a();
        p0.a_2 actionsContent = e0.a_2.G0(actionsModifier);
        composer.j0();
        if (composer.G()) {
            composer.o(actionsFactory);
        } else {
            composer.v0();
        }
        i0.x_2.A(composer);
        i0.x_2.T(n1.j_2.c(), composer, actionsPolicy);
        i0.x_2.T(n1.j_2.d(), composer, actionsLocals);
        n1.i_2 actionsSetHash = n1.j_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.V(), actionsHash)) {
            composer.s0(actionsHash);
            composer.b(actionsHash, actionsSetHash);
        }
        x1_2.b(composer);
        actionsContent.D(x1_2.a(composer), composer, noChanges);
        composer.g0(2058660585);
        composer.g0(1666410632);
        Object rememberedReset = composer.V();
        i0.b1_2 finalState;
        // The reset click is built once, like the All click, so it keeps the first state object it
        // saw.
        if (rememberedReset == empty) {
            rememberedReset = new m5.m0_2(finalState = stateAfterMax, 16);
            composer.s0(rememberedReset);
        } else {
            finalState = stateAfterMax;
        }
        g6.a_2 onResetClick = (g6.a_2) rememberedReset;
        composer.y();
        t0.m_2 resetWeight = s.q0_2.b(rowScope, modifier);
        float buttonHeight = 48;
        // Reset and Apply each take a weighted half of the row, with height 48 and corner 10.
        t0.m_2 resetModifier = androidx.compose.foundation.layout.d_2.e(resetWeight, buttonHeight);
        float buttonCorner = 10;
        g0.b1_2.i(onResetClick, resetModifier, false, z.e_2.a(buttonCorner), null, null, null, null, o5.e_2.d(),
                composer, 805306374, 500);
        // Apply is enabled only while the state's e() is not null, the same test that hides the
        // price error.
        boolean applyEnabled = n3.a_2.r(finalState).e() != null;
        t0.m_2 applyModifier = androidx.compose.foundation.layout.d_2.e(s.q0_2.b(rowScope, modifier), buttonHeight);
        s.k0_2 defaultApplyPadding = g0.a0_2.a;
        g0.z_2 applyColors = g0.a0_2.a(n5.a_2.b(), 0L, 0L, composer, 14);
        z.d_2 applyShape = z.e_2.a(buttonCorner);
        composer.g0(1666411065);
        // The apply lambda is rebuilt when composer.i(onApply) reports true. It captures both
        // onApply and the shared state, so the callback receives the state as it is when clicked.
        boolean applyChanged = composer.i(onApply);
        Object rememberedApply = composer.V();
        if (applyChanged || rememberedApply == empty) {
            rememberedApply = new n1.i0_2(onApply, 8, finalState);
            composer.s0(rememberedApply);
        }
        g6.a_2 onApplyClick = (g6.a_2) rememberedApply;
        composer.y();
        g0.b1_2.a(onApplyClick, applyModifier, applyEnabled, applyShape, applyColors, null, null, null, null,
                o5.e_2.e(), composer, 805306368, 480);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // A bottom gap of 12, then the calls that end the sheet column opened at the top of the
        // method.
        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
        composer.y();
        composer.x();
        composer.y();
        composer.y();
    }

    /**
     * Magnifier constructor, kind 2. Both center functions are stored cast to h6.l_2, because the
     * kind 2 body reads first and third as h6.l_2, while second stays a g6.c_2.
     */
    public VehicleFilterSheet(g6.c_2 sourceCenter, g6.c_2 onSizeChanged, g6.c_2 magnifierCenter,
            j1_2 magnifierFactory, o.y0_2 style) {
        super(3);
        this.kind = 2;
        this.first = (h6.l_2) sourceCenter;
        this.second = onSizeChanged;
        this.third = (h6.l_2) magnifierCenter;
        this.fourth = magnifierFactory;
        this.fifth = style;
    }

    /**
     * Animated column constructor, kind 1. The four visibility states go to first through fourth
     * in display order: header, two sections, footer. The Context goes to fifth.
     */
    public VehicleFilterSheet(i0.b1_2 headerVisible, i0.b1_2 firstSectionVisible, i0.b1_2 secondSectionVisible,
            i0.b1_2 footerVisible, Context context) {
        super(3);
        this.kind = 1;
        this.first = headerVisible;
        this.second = firstSectionVisible;
        this.third = secondSectionVisible;
        this.fourth = footerVisible;
        this.fifth = context;
    }

    /**
     * Location card constructor, kind 0. The strings go to first and second and the clicks to
     * third and fourth, which interleaves them relative to the parameter order. This matches the
     * casts in case 0.
     */
    public VehicleFilterSheet(String pickupLocation, g6.a_2 onPickupClick, String returnLocation,
            g6.a_2 onReturnClick, a0.l_2 buttonAction) {
        super(3);
        this.kind = 0;
        this.first = pickupLocation;
        this.third = onPickupClick;
        this.second = returnLocation;
        this.fourth = onReturnClick;
        this.fifth = buttonAction;
    }
}
