/*
 * Three-argument composable lambda for the home screen's padded body. It reads the enabled state
 * and turns it into a toggle state with e0.a_2.J0. It also builds an f5.u_2 action from the
 * coroutine scope, enabled state, view model and drawer state. Both go to e0.a_2.D, together with
 * a modifier that fills the area and applies the inner padding. The content given to e0.a_2.D is a
 * HomeContent holding the click, list and selection inputs plus the same view model.
 */
package app.rental.ui2;

import com.jalnolia.rental.viewmodel.HomeViewModel;

import app.wallet.ui.q4_2;

import i0.b1_2;
import i0.j2_2;

import java.util.List;

import s.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen extends h6.l_2 implements g6.f_2 {
    public final b1_2 $enabledState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final HomeViewModel $viewModel;
    public final q4_2 $drawerState;
    public final g6.a_2 $onClick;
    public final List $hotVehicles;
    public final boolean $isHotLoading;
    public final String $selectedId;
    public final g6.c_2 $onItemSelected;
    public final g6.a_2 $onNext;

    public HomeScreen(b1_2 enabledState, kotlinx.coroutines.CoroutineScope scope, HomeViewModel homeViewModel, q4_2 drawerState, g6.a_2 onClick, List hotVehicles, boolean isHotLoading, String selectedId, g6.c_2 onItemSelected, g6.a_2 onNext) {
        super(3);
        this.$enabledState = enabledState;
        this.$scope = scope;
        this.$viewModel = homeViewModel;
        this.$drawerState = drawerState;
        this.$onClick = onClick;
        this.$hotVehicles = hotVehicles;
        this.$isHotLoading = isHotLoading;
        this.$selectedId = selectedId;
        this.$onItemSelected = onItemSelected;
        this.$onNext = onNext;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        j0_2 innerPadding = (j0_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits masked by 14 are clear, composer.g(innerPadding) decides whether 4 or 2 is
        // added, and the result masked with 91 must equal 18 to skip; e.g. changed 16 with g false
        // gives 18 and may skip, while changed 0 gives 2 and draws.
        if ((((changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            j2_2 enabledState = this.$enabledState;
            // The current enabled value is read from enabledState on each run and fed to
            // e0.a_2.J0.
            k4.p_2 toggleState = e0.a_2.J0((Boolean) enabledState.getValue(), composer);
            q4_2 drawerState = this.$drawerState;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            HomeViewModel viewModel = this.$viewModel;
            // A new action object is built on every run that does not skip; it captures scope,
            // enabledState, view model and drawer state with the fixed value 1.
            f5.u_2 stateAction = new f5.u_2(scope, enabledState, viewModel, drawerState, 1);
            t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), innerPadding);
            // n4.f_2.t with key -1501907829 wraps a new HomeContent on each run; the flag
            // 805306368 is passed unchanged to e0.a_2.D.
            e0.a_2.D(toggleState, stateAction, contentModifier, false, 0.0F, null, null, null, false,
                    n4.f_2.t(composer, -1501907829, new HomeContent(this.$onClick, this.$hotVehicles, this.$isHotLoading, this.$selectedId, this.$onItemSelected, this.$onNext, viewModel)), composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
