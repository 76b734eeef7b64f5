/*
 * Renders either the home screen (variant 0) or the order list (any other variant) as a
 * four-argument Kotlin lambda around a navController and an onSelect callback. Each branch keeps
 * its callbacks in the composer and rebuilds one only when its change check fires or the slot
 * holds i0.k_2.a. The order list branch also reads a "payment_completed" flag from the back stack
 * entry and obtains an OrderListViewModel from the current ViewModelStoreOwner. It hands both to a
 * PaymentCompletedEffect. VehicleListNavigation callbacks capture both stored values, so their
 * rebuild checks cover both.
 */
package app.navigation2;

import app.compose.a1_2;
import app.compose.v0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.NavigationCallbackLambda;

import com.jalnolia.rental.viewmodel.OrderListViewModel;

import i0.w_2;
import i0.x_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.login.RentalScreensKt;
import screens.VehicleScreensKt;

public final class OrderListRoute extends Lambda implements Function4 {
    // Selects which destination this lambda renders.
    public final int variant;
    public final v0_2 navController;
    /**
     * Captured only by the VehicleListNavigation callbacks, one in each branch.
     */
    public final NavigationCallbackLambda onSelect;

    public OrderListRoute(int i, v0_2 composeLambda2, NavigationCallbackLambda navigationCallbackLambda) {
        super(4);
        this.variant = i;
        this.navController = composeLambda2;
        this.onSelect = navigationCallbackLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                i3.k_2 it = (i3.k_2) obj2;
                w_2 composer = (w_2) obj3;
                ((Number) obj4).intValue();
                // Throws NullPointerException for a null receiver or entry before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.g0(-1724111833);
                v0_2 composeLambda2 = this.navController;
                boolean zChanged = composer.i(composeLambda2);
                Object objRememberedValue = composer.J();
                y0_2 obj5 = i0.k_2.a;
                if (zChanged || objRememberedValue == obj5) {
                    objRememberedValue = new DetailNavigation(composeLambda2, 0);
                    composer.t0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                boolean zChanged2 = a1_2.A(composer, false, -1724111748, composeLambda2);
                NavigationCallbackLambda navigationCallbackLambda = this.onSelect;
                // The non-short-circuit | makes composer.i(onSelect) run even when a1_2.A already
                // returned true, so the check on onSelect is evaluated on every invoke.
                boolean zChanged3 = zChanged2 | composer.i(navigationCallbackLambda);
                Object objRememberedValue2 = composer.J();
                if (zChanged3 || objRememberedValue2 == obj5) {
                    // Variant 0 is used here and variant 2 in the order list branch; both capture
                    // navController and onSelect.
                    objRememberedValue2 = new VehicleListNavigation(0, composeLambda2, navigationCallbackLambda);
                    composer.t0(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                boolean zChanged4 = a1_2.A(composer, false, -1724111429, composeLambda2);
                Object objRememberedValue3 = composer.J();
                if (zChanged4 || objRememberedValue3 == obj5) {
                    objRememberedValue3 = new RouteNavigation(composeLambda2, 0);
                    composer.t0(objRememberedValue3);
                }
                composer.v(false);
                // Receives DetailNavigation 0, VehicleListNavigation 0 and RouteNavigation 0, in
                // that order.
                RentalScreensKt.HomeScreen(function1, function0, (Function0) objRememberedValue3, null, composer, 0);
                return Unit.INSTANCE;
            default:
                m.j_2 composable2 = (m.j_2) obj;
                i3.k_2 backStackEntry = (i3.k_2) obj2;
                w_2 composer2 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Intrinsics.areEqual is null-safe, so a missing key, a stored Boolean.FALSE or
                // any non-Boolean value all give false; only a stored Boolean.TRUE sets the flag.
                boolean zAreEqual = Intrinsics.areEqual(backStackEntry.h().b("payment_completed"), Boolean.TRUE);
                composer2.g0(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = h3.b_2.a(composer2);
                // With no owner, the view model has no store to come from, so the branch stops
                // here with IllegalStateException instead of rendering.
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = a.a_2.e(viewModelStoreOwnerCurrentViewModelStoreOwner, composer2);
                composer2.g0(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = VehicleScreensKt.viewModel(OrderListViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, factory, creationExtras, composer2);
                composer2.v(false);
                composer2.v(false);
                OrderListViewModel orderListViewModel = (OrderListViewModel) viewModel;
                // The flag goes both to the effect's constructor and as the last argument to
                // x_2.e. A new PaymentCompletedEffect with a null continuation is allocated on
                // every invoke.
                x_2.e(new PaymentCompletedEffect(zAreEqual, orderListViewModel, backStackEntry, null), composer2, Boolean.valueOf(zAreEqual));
                composer2.g0(-1724110645);
                v0_2 composeLambda22 = this.navController;
                boolean zChanged6 = composer2.i(composeLambda22);
                Object objRememberedValue5 = composer2.J();
                y0_2 obj6 = i0.k_2.a;
                if (zChanged6 || objRememberedValue5 == obj6) {
                    // The order list's callbacks are DetailNavigation 2, RouteNavigation 8,
                    // PaymentMethodNavigation 1 and VehicleListNavigation 2.
                    objRememberedValue5 = new DetailNavigation(composeLambda22, 2);
                    composer2.t0(objRememberedValue5);
                }
                Function1 function12 = (Function1) objRememberedValue5;
                boolean zChanged7 = a1_2.A(composer2, false, -1724110564, composeLambda22);
                Object objRememberedValue6 = composer2.J();
                if (zChanged7 || objRememberedValue6 == obj6) {
                    objRememberedValue6 = new RouteNavigation(composeLambda22, 8);
                    composer2.t0(objRememberedValue6);
                }
                Function0 function02 = (Function0) objRememberedValue6;
                boolean zChanged8 = a1_2.A(composer2, false, -1724110498, composeLambda22);
                Object objRememberedValue7 = composer2.J();
                if (zChanged8 || objRememberedValue7 == obj6) {
                    objRememberedValue7 = new PaymentMethodNavigation(composeLambda22, 1);
                    composer2.t0(objRememberedValue7);
                }
                Function2 function2 = (Function2) objRememberedValue7;
                boolean zChanged9 = a1_2.A(composer2, false, -1724110347, composeLambda22);
                NavigationCallbackLambda navigationCallbackLambda2 = this.onSelect;
                // As in the home branch, | runs the onSelect check even when navController has
                // already been flagged.
                boolean zChanged10 = zChanged9 | composer2.i(navigationCallbackLambda2);
                Object objRememberedValue8 = composer2.J();
                if (zChanged10 || objRememberedValue8 == obj6) {
                    objRememberedValue8 = new VehicleListNavigation(2, composeLambda22, navigationCallbackLambda2);
                    composer2.t0(objRememberedValue8);
                }
                Function0 function03 = (Function0) objRememberedValue8;
                composer2.v(false);
                // The view model is passed as the fifth argument, after the four cached callbacks.
                VehicleScreensKt.OrderListScreen(function12, function02, function2, function03, orderListViewModel, composer2, 32768);
                return Unit.INSTANCE;
        }
    }
}
