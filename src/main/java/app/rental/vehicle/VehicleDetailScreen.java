/*
 * Renders the body of the vehicle detail page inside the padding passed as the first argument,
 * choosing one of four layouts from $isLoading, $errorMessage and $vehicle. It shows a loading
 * label, an error panel with an icon, message and button, or the vehicle view: an image area and
 * then four sections that animate in. A held vehicle takes precedence over loading and error, and
 * loading takes precedence over error. Each branch builds its nested layouts with the same fixed
 * sequence of composer calls.
 */
package app.rental.vehicle;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.viewmodel.VehicleDetailViewModel;

import app.ui.account.AccountScreenLambda;

import app.wallet.ui.a0_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.r3_2;
import app.wallet.ui.t0_2;

import i0.b1_2;
import i0.j2_2;
import i0.k2_2;
import i0.m1_2;
import i0.w_2;
import i0.x_2;

import l1.d0_2;

import ui.motion.c0_2;

import app.ui.y0_2;
import app.ui.z0_2;

import n1.i0_2;

import s.j0_2;
import s.k0_2;

import theme.ThemeColors;

import app.rental.ui.VehicleCardContent;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailScreen extends h6.l_2 implements g6.f_2 {
    public final boolean $isLoading;
    public final Vehicle $vehicle;
    public final String $errorMessage;
    public final VehicleDetailViewModel $viewModel;
    public final String $searchText;
    /**
     * Its value is read as a Boolean and used as the visible flag for all four sections, so one
     * change shows or hides them together.
     */
    public final b1_2 $filterStates;
    /**
     * Passed unchanged to the AccountScreenLambda shown in the fourth section.
     */
    public final b1_2 $tabStates;

    public VehicleDetailScreen(boolean z, Vehicle vehicle, String str, VehicleDetailViewModel vehicleDetailViewModel, String str2, b1_2 mutableState, b1_2 mutableState2) {
        super(3);
        this.$isLoading = z;
        this.$vehicle = vehicle;
        this.$errorMessage = str;
        this.$viewModel = vehicleDetailViewModel;
        this.$searchText = str2;
        this.$filterStates = mutableState;
        this.$tabStates = mutableState2;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        j0_2 paddingValues = (j0_2) obj;
        w_2 composer = (w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t0.b_2 vertical = t0.a_2.m;
        t0.d_2 horizontal = t0.a_2.e;
        // The first argument must be non-null; null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the bits masked by 14 are clear, 4 or 2 is added depending on
        // composer.g(paddingValues). For example, intValue 0 with g false gives 2, and 2 & 91 is
        // 2, so the content is drawn. intValue 16 with g false gives 18, which skips drawing when
        // composer.H() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            t0.j_2 modifier = t0.j_2.b;
            // The loading panel appears only while no vehicle is held, so a vehicle loaded earlier
            // stays on screen during a later load.
            if (this.$isLoading && this.$vehicle == null) {
                i0.a_2 scope = composer.a;
                composer.g0(-1827974757);
                // The outer layout's modifier starts from d_2.c() and is then inset by the given
                // padding.
                t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), paddingValues);
                composer.g0(733328855);
                d0_2 boxPolicy = s.p_2.c(horizontal, false, composer);
                composer.g0(-1323940314);
                int i2 = composer.N;
                m1_2 boxLocalMap = composer.p();
                n1.k_2.H.getClass();
                n1.o_2 nodeFactory = n1.j_2.b;
                p0.a_2 boxContent = e0.a_2.G0(boxModifier);
                // composer.M decides between creating a node with nodeFactory and reusing the
                // existing one through v0.
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                n1.i_2 setMeasurePolicy = n1.j_2.f;
                x_2.T(setMeasurePolicy, composer, boxPolicy);
                n1.i_2 setLocalMap = n1.j_2.e;
                x_2.T(setLocalMap, composer, boxLocalMap);
                n1.i_2 setCompositeKey = n1.j_2.i;
                // The composite key i2 is written only when the node is new or the stored value
                // differs from it.
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                    m.a_2.l(i2, composer, i2, setCompositeKey);
                }
                m.a_2.o(composer, boxContent, composer, 0);
                composer.g0(2058660585);
                composer.g0(-483455358);
                d0_2 columnPolicy = s.s_2.a(s.i_2.c, vertical, composer);
                composer.g0(-1323940314);
                int i3 = composer.N;
                m1_2 columnLocalMap = composer.p();
                p0.a_2 columnContent = e0.a_2.G0(modifier);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                x_2.T(setMeasurePolicy, composer, columnPolicy);
                x_2.T(setLocalMap, composer, columnLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i3))) {
                    m.a_2.l(i3, composer, i3, setCompositeKey);
                }
                m.a_2.o(composer, columnContent, composer, 0);
                composer.g0(2058660585);
                // Drawn in ThemeColors.primary, it is followed by a 16-unit spacing element and
                // the localized loading text in theme color e().
                r3_2.a(null, ThemeColors.primary, 0.0f, 0L, 0, composer, 48, 29);
                n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                j6_2.b(n3.a_2.J(R.string.loading), null, ((r0_2) composer.m(t0_2.a)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // One m.a_2.q call for each of the two nested layouts opened above, then
                // composer.v(false) ends this branch.
                m.a_2.q(composer, false, true, false, false);
                m.a_2.q(composer, false, true, false, false);
                composer.v(false);
            } else if (this.$errorMessage != null && this.$vehicle == null) {
                i0.a_2 scope = composer.a;
                composer.g0(-1827974082);
                t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), paddingValues);
                composer.g0(733328855);
                d0_2 boxPolicy = s.p_2.c(horizontal, false, composer);
                composer.g0(-1323940314);
                int i4 = composer.N;
                m1_2 boxLocalMap = composer.p();
                n1.k_2.H.getClass();
                n1.o_2 nodeFactory = n1.j_2.b;
                p0.a_2 boxContent = e0.a_2.G0(boxModifier);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                n1.i_2 setMeasurePolicy = n1.j_2.f;
                x_2.T(setMeasurePolicy, composer, boxPolicy);
                n1.i_2 setLocalMap = n1.j_2.e;
                x_2.T(setLocalMap, composer, boxLocalMap);
                n1.i_2 setCompositeKey = n1.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i4))) {
                    m.a_2.l(i4, composer, i4, setCompositeKey);
                }
                m.a_2.o(composer, boxContent, composer, 0);
                composer.g0(2058660585);
                composer.g0(-483455358);
                d0_2 columnPolicy = s.s_2.a(s.i_2.c, vertical, composer);
                composer.g0(-1323940314);
                int i5 = composer.N;
                m1_2 columnLocalMap = composer.p();
                p0.a_2 columnContent = e0.a_2.G0(modifier);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                x_2.T(setMeasurePolicy, composer, columnPolicy);
                x_2.T(setLocalMap, composer, columnLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i5))) {
                    m.a_2.l(i5, composer, i5, setCompositeKey);
                }
                m.a_2.o(composer, columnContent, composer, 0);
                composer.g0(2058660585);
                c1.f_2 icon = a.a_2.w();
                t0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 60);
                k2_2 colorsLocal = t0_2.a;
                // The icon is 60 units square, and its tint comes from y0.p_2.b applied to 0.4 and
                // theme color e().
                g0.m1_2.b(icon, null, iconModifier, y0.p_2.b(0.4f, ((r0_2) composer.m(colorsLocal)).e()), composer, 432, 0);
                float spacing = 16;
                n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                // The message is shown exactly as held in $errorMessage, with 16 units of spacing
                // above and below it.
                j6_2.b(this.$errorMessage, null, ((r0_2) composer.m(colorsLocal)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                // The button's click action is built from $viewModel, the value 5 and $searchText.
                // Its content is VehicleDetailComposables.errorButtonContent, and its colors are
                // derived from ThemeColors.primary.
                i0_2 onClick = new i0_2(this.$viewModel, 5, this.$searchText);
                k0_2 contentPadding = a0_2.a;
                g0.b1_2.a(onClick, null, false, null, a0_2.a(ThemeColors.primary, 0L, 0L, composer, 14), null, null, null, null, VehicleDetailComposables.errorButtonContent, composer, 805306368, 494);
                m.a_2.q(composer, false, true, false, false);
                m.a_2.q(composer, false, true, false, false);
                composer.v(false);
            } else if (this.$vehicle != null) {
                i0.a_2 scope = composer.a;
                composer.g0(-1827972646);
                t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), paddingValues);
                // n3.a_2.Y extends the padded modifier with the value from n3.a_2.U(composer)
                // before it becomes the outer column's modifier.
                t0.m_2 scrollModifier = n3.a_2.Y(paddedModifier, n3.a_2.U(composer));
                composer.g0(-483455358);
                s.b_2 arrangement = s.i_2.c;
                t0.b_2 alignment = t0.a_2.l;
                d0_2 columnPolicy = s.s_2.a(arrangement, alignment, composer);
                composer.g0(-1323940314);
                int i8 = composer.N;
                m1_2 columnLocalMap = composer.p();
                n1.k_2.H.getClass();
                n1.o_2 nodeFactory = n1.j_2.b;
                p0.a_2 columnContent = e0.a_2.G0(scrollModifier);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                n1.i_2 setMeasurePolicy = n1.j_2.f;
                x_2.T(setMeasurePolicy, composer, columnPolicy);
                n1.i_2 setLocalMap = n1.j_2.e;
                x_2.T(setLocalMap, composer, columnLocalMap);
                n1.i_2 setCompositeKey = n1.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i8))) {
                    m.a_2.l(i8, composer, i8, setCompositeKey);
                }
                m.a_2.o(composer, columnContent, composer, 0);
                composer.g0(2058660585);
                // The image area comes first, built from the vehicle's images and name. It sits
                // outside the section column, so it does not get the a_2.i(modifier, 16) applied
                // below.
                y0_2.i(this.$vehicle.getImages(), this.$vehicle.getName(), composer, 8);
                t0.m_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                // Sections inside this column are separated by a spacing of 20.
                s.f_2 spacedBy = s.i_2.g(20);
                composer.g0(-483455358);
                d0_2 sectionPolicy = s.s_2.a(spacedBy, alignment, composer);
                composer.g0(-1323940314);
                int i12 = composer.N;
                m1_2 sectionLocalMap = composer.p();
                p0.a_2 sectionContent = e0.a_2.G0(sectionModifier);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                x_2.T(setMeasurePolicy, composer, sectionPolicy);
                x_2.T(setLocalMap, composer, sectionLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i12))) {
                    m.a_2.l(i12, composer, i12, setCompositeKey);
                }
                m.a_2.o(composer, sectionContent, composer, 0);
                composer.g0(2058660585);
                j2_2 state = this.$filterStates;
                // Each section animates in with a growing delay
                boolean visible1 = (Boolean) state.getValue();
                // The first section passes 400 and 0 to e0.a_2.O0. The later sections keep 400 and
                // raise the second argument by 100 each, giving 100, 200 and 300.
                m.d0_2 fadeIn1 = c0_2.a(e0.a_2.O0(400, 0, null, 6), 2);
                z0_2 slideSpec1 = e0.a_2.O0(400, 0, null, 6);
                // Visibility, the fade combined with a slide from SlideDirection.firstOffset, and
                // a VehicleCardContent of variant 2 for this vehicle are passed together. Sections
                // two and three use variants 3 and 4.
                e0.c_2.e(visible1, null, fadeIn1.a(c0_2.e(SlideDirection.firstOffset, slideSpec1)), null, null, n4.f_2.t(composer, 325180385, new VehicleCardContent(this.$vehicle, 2)), composer, 1575942, 26);
                k2_2 colorsLocal = t0_2.a;
                // A call using theme color g() sits between consecutive sections: three in all,
                // none after the fourth.
                g0.b1_2.c(null, 0.0f, ((r0_2) composer.m(colorsLocal)).g(), composer, 0, 3);
                boolean visible2 = (Boolean) state.getValue();
                m.d0_2 fadeIn2 = c0_2.a(e0.a_2.O0(400, 100, null, 4), 2);
                z0_2 slideSpec2 = e0.a_2.O0(400, 100, null, 4);
                e0.c_2.e(visible2, null, fadeIn2.a(c0_2.e(SlideDirection.secondOffset, slideSpec2)), null, null, n4.f_2.t(composer, -737136054, new VehicleCardContent(this.$vehicle, 3)), composer, 1575942, 26);
                g0.b1_2.c(null, 0.0f, ((r0_2) composer.m(colorsLocal)).g(), composer, 0, 3);
                boolean visible3 = (Boolean) state.getValue();
                m.d0_2 fadeIn3 = c0_2.a(e0.a_2.O0(400, 200, null, 4), 2);
                z0_2 slideSpec3 = e0.a_2.O0(400, 200, null, 4);
                e0.c_2.e(visible3, null, fadeIn3.a(c0_2.e(SlideDirection.thirdOffset, slideSpec3)), null, null, n4.f_2.t(composer, 928737641, new VehicleCardContent(this.$vehicle, 4)), composer, 1575942, 26);
                g0.b1_2.c(null, 0.0f, ((r0_2) composer.m(colorsLocal)).g(), composer, 0, 3);
                boolean visible4 = (Boolean) state.getValue();
                m.d0_2 fadeIn4 = c0_2.a(e0.a_2.O0(400, 300, null, 4), 2);
                z0_2 slideSpec4 = e0.a_2.O0(400, 300, null, 4);
                // The fourth section shows an AccountScreenLambda built from $tabStates instead of
                // vehicle content.
                e0.c_2.e(visible4, null, fadeIn4.a(c0_2.e(SlideDirection.fourthOffset, slideSpec4)), null, null, n4.f_2.t(composer, -1700355960, new AccountScreenLambda(this.$tabStates, 5)), composer, 1575942, 26);
                // Closes the section column; the 80-unit spacing element after it keeps space
                // below the last section inside the outer column.
                m.a_2.q(composer, false, true, false, false);
                n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 80));
                composer.v(false);
                m.a_2.q(composer, true, false, false, false);
            } else {
                // No vehicle, not loading and no error message: only an empty group is emitted, so
                // nothing is drawn.
                composer.g0(-1827969934);
                composer.v(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
