/*
 * Composable body of the home screen, run with a composer and change flags. It builds an outer
 * column; inside it go a clickable card row with a leading icon, the choose-car text and a
 * trailing icon, then the hotVehicles list, loading flag, selected id and selection callback
 * handed to e0.b_2.C, spacing, the onNext element from e0.b_2.D, a titled process description
 * column and a last element from e0.c_2.t. The same onClick callback drives the card, the list
 * call and that last element. Each layout opens its groups with g0 and j0 and closes them after
 * its children.
 */
package app.rental.ui2;

import app.compose.a1_2;
import app.compose.f0_2;

import com.jalnolia.rental.R;
import com.jalnolia.rental.viewmodel.HomeViewModel;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import i0.k2_2;
import i0.m1_2;

import java.util.List;

import l1.d0_2;

import app.ui.y0_2;

import s.p0_2;
import s.q0_2;

import y0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent extends h6.l_2 implements g6.e_2 {
    /**
     * A single click callback is reused for the card, the list call and e0.c_2.t, so changing it
     * affects all three.
     */
    public final g6.a_2 $onClick;
    public final List $hotVehicles;
    public final boolean $isHotLoading;
    public final String $selectedId;
    public final g6.c_2 $onItemSelected;
    public final g6.a_2 $onNext;
    /**
     * The view model reaches the UI only as the argument of the f0_2 action built for the list.
     */
    public final HomeViewModel $viewModel;

    public HomeContent(g6.a_2 onClick, List hotVehicles, boolean isHotLoading, String selectedId, g6.c_2 onItemSelected, g6.a_2 onNext, HomeViewModel homeViewModel) {
        super(2);
        this.$onClick = onClick;
        this.$hotVehicles = hotVehicles;
        this.$isHotLoading = isHotLoading;
        this.$selectedId = selectedId;
        this.$onItemSelected = onItemSelected;
        this.$onNext = onNext;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // Skip test for a two-argument lambda: flags masked with 11 equal to 2, plus composer.H(),
        // call a0 and draw nothing.
        if ((changed & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            // Outer scrollable column
            t0.m_2 columnModifier = n3.a_2.Y(androidx.compose.foundation.layout.d_2.c(), n3.a_2.U(composer));
            i0.a_2 applier = composer.a;
            composer.g0(-483455358);
            s.b_2 verticalArrangement = s.i_2.c;
            t0.b_2 startAlignment = t0.a_2.l;
            // Column measure policy from arrangement s.i_2.c and alignment t0.a_2.l; the process
            // column below reuses both values.
            d0_2 columnPolicy = s.s_2.a(verticalArrangement, startAlignment, composer);
            composer.g0(-1323940314);
            int columnHash = composer.N;
            m1_2 columnLocals = composer.p();
            n1.k_2.H.getClass();
            // nodeFactory and the three setters are fetched once and reused for the card row and
            // the process column, which follow the same order: create or reuse the node, set the
            // policy, set the locals, then set the hash.
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = e0.a_2.G0(columnModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setPolicy = n1.j_2.f;
            i0.x_2.T(setPolicy, composer, columnPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, columnLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                m.a_2.l(columnHash, composer, columnHash, setHash);
            }
            // Runs the modifier-derived content with change flags 0 before the column's children
            // are added; the card row, list, spacers and process column all become children of
            // this column.
            m.a_2.o(composer, columnContent, composer, zero);
            composer.g0(2058660585);
            t0.j_2 base = t0.j_2.b;
            t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base);
            float horizontalPadding = n5.b_2.l;
            // Card modifier, applied outside-in: full width, then padding of horizontalPadding and
            // n5.b_2.k, then y0_2.z with z.e_2.a(14), then a_2.b with n5.a_2.a and b0_2.a, and
            // then the click handler, so the outer padding lies outside the clicked area.
            t0.m_2 card = androidx.compose.foundation.a_2.b(y0_2.z(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding,
                    n5.b_2.k), z.e_2.a(14)), n5.a_2.a, b0_2.a);
            g6.a_2 onClick = this.$onClick;
            t0.m_2 clickableCard = androidx.compose.foundation.a_2.f(card, false, null, onClick, 7);
            float rowPadding = 16;
            // The 16 padding is added after the click wrapper, so it sits inside the clickable
            // card, around the row content.
            t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableCard, rowPadding, rowPadding);
            t0.c_2 centerVertically = t0.a_2.j;
            // Card row
            composer.g0(693286680);
            d0_2 rowPolicy = p0_2.a(s.i_2.a, centerVertically, composer);
            composer.g0(-1323940314);
            int rowHash = composer.N;
            m1_2 rowLocals = composer.p();
            p0.a_2 rowContent = e0.a_2.G0(rowModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setPolicy, composer, rowPolicy);
            i0.x_2.T(setLocals, composer, rowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                m.a_2.l(rowHash, composer, rowHash, setHash);
            }
            m.a_2.o(composer, rowContent, composer, zero);
            composer.g0(2058660585);
            c1.f_2 leadingIcon = e0.b_2.W();
            long tint = y0.p_2.d;
            // Leading icon e0.b_2.W() and trailing icon g1.c_2.l() both take tint y0.p_2.d, as
            // does the text between them.
            g0.m1_2.b(leadingIcon, null, null, tint, composer, 3120, 4);
            // The text's modifier is built from the row scope with q0_2.b and then padded by 12
            // through a_2.m.
            j6_2.b(n3.a_2.J(R.string.alignment_choose_car),
                    androidx.compose.foundation.layout.a_2.m(q0_2.b(q0_2.a, base), 12, 0.0F, 0.0F, 0.0F, 14), tint, 0L,
                    a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            g0.m1_2.b(g1.c_2.l(), null, null, tint, composer, 3120, 4);
            // These four v calls, in the order false, true, false, false, close the card row's
            // groups and node; they must stay matched with the g0 and j0 calls that opened the
            // row.
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            // f0_2 built with 13 and the view model is the only path by which the view model
            // reaches the list call.
            f0_2 selectAction = new f0_2(13, this.$viewModel);
            // The list gets the vehicles, loading flag, selected id, selection callback, the
            // shared onClick and the action above, with change flags 8.
            e0.b_2.C(this.$hotVehicles, this.$isHotLoading, this.$selectedId, this.$onItemSelected, onClick, selectAction, composer, 8);
            e0.a_2.c(androidx.compose.foundation.layout.d_2.d(base), composer, 6);
            float sectionSpacing = n5.b_2.m;
            // A gap of height n5.b_2.m appears both before the onNext element and after the
            // process column; n5.b_2.o, n5.b_2.i and n5.b_2.n give the other gaps.
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(base, sectionSpacing));
            e0.b_2.D(this.$onNext, composer, 0);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(base, n5.b_2.o));
            // Process description column
            t0.m_2 processModifier = androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2);
            composer.g0(-483455358);
            d0_2 processPolicy = s.s_2.a(verticalArrangement, startAlignment, composer);
            composer.g0(-1323940314);
            int processHash = composer.N;
            m1_2 processLocals = composer.p();
            p0.a_2 processContent = e0.a_2.G0(processModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setPolicy, composer, processPolicy);
            i0.x_2.T(setLocals, composer, processLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), processHash)) {
                m.a_2.l(processHash, composer, processHash, setHash);
            }
            m.a_2.o(composer, processContent, composer, zero);
            composer.g0(2058660585);
            String processTitle = n3.a_2.J(R.string.l10n_premium_rental_process);
            k2_2 typography = m6_2.a;
            // Styles and colors are read through composer.m on each run: the title uses typography
            // style g, weight a2.l_2.f and scheme color d(), and the description uses style l and
            // color e().
            v1.d0_2 titleStyle = ((l6_2) composer.m(typography)).g;
            a2.l_2 titleWeight = a2.l_2.f;
            k2_2 colorScheme = t0_2.a;
            j6_2.b(processTitle, null, ((r0_2) composer.m(colorScheme)).d(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(base, n5.b_2.i));
            String processDescription = n3.a_2.J(R.string.l10n_from_car_selection_to_return_your_consultant);
            v1.d0_2 bodyStyle = ((l6_2) composer.m(typography)).l;
            j6_2.b(processDescription, null, ((r0_2) composer.m(colorScheme)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the process column's groups, mirroring the g0 and j0 calls that opened it.
            m.a_2.q(composer, false, true, false, false);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(base, sectionSpacing));
            e0.c_2.t(onClick, composer, 0);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(base, n5.b_2.n));
            // Closes the outer column after its last child.
            composer.v(false);
            a1_2.w(composer, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
