/*
 * Renders five destinations as one four-argument Kotlin lambda chosen by the stored variant: 0
 * settings, 1 wallet, 2 feedback, 3 vehicle detail, any other value vehicle booking. Each branch
 * rejects a null receiver or entry, then builds callbacks from onSelect (RouteAction objects) and
 * from navController (RouteNavigation, NavigateRouteAction and RentalComposeLambda objects). Each
 * callback is kept in the composer and rebuilt only when its change check fires or the slot holds
 * i0.k_2.a. The detail and booking branches first read "vehicleId" from the entry's argument
 * bundle and render nothing when it is absent. The booking branch also collects pickup and return
 * selections from the entry's h() store.
 */
package app.navigation2;

import app.compose.a1_2;
import app.compose.v0_2;

import android.os.BaseBundle;

import app.navigation.NavigationCallbackLambda;

import app.ui.UiHelpers;

import i0.j2_2;
import i0.w_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.RentalComposeLambda;

import app.ui.login.AgreementKt;
import app.ui.login.RentalScreensKt;
import screens.VehicleScreensKt;

public final class VehicleBookingRoute extends Lambda implements Function4 {
    // Selects which destination this lambda renders.
    public final int variant;
    /**
     * Captured only by RouteAction objects; each branch builds exactly one.
     */
    public final NavigationCallbackLambda onSelect;
    /**
     * Captured by every RouteNavigation, NavigateRouteAction and RentalComposeLambda built in
     * invoke.
     */
    public final v0_2 navController;

    public VehicleBookingRoute(int i, v0_2 composeLambda2, NavigationCallbackLambda navigationCallbackLambda) {
        super(4);
        this.variant = i;
        this.onSelect = navigationCallbackLambda;
        this.navController = composeLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 3 each match one value, and every other variant, negatives included, reaches
        // the booking branch.
        switch (this.variant) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                i3.k_2 it = (i3.k_2) obj2;
                w_2 composer = (w_2) obj3;
                ((Number) obj4).intValue();
                // Throws NullPointerException for a null receiver or entry; the other branches do
                // the same check.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.g0(-1724105483);
                NavigationCallbackLambda navigationCallbackLambda = this.onSelect;
                // In each branch the first cached callback depends on onSelect through composer.i,
                // while the later slots use a1_2.A with navController.
                boolean zChanged = composer.i(navigationCallbackLambda);
                Object objRememberedValue = composer.J();
                y0_2 obj5 = i0.k_2.a;
                if (zChanged || objRememberedValue == obj5) {
                    // RouteAction variants used across the branches are 5, 6, 10, 13 and 14, and
                    // each one is the first callback of its screen.
                    objRememberedValue = new RouteAction(navigationCallbackLambda, 5);
                    composer.t0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                v0_2 composeLambda2 = this.navController;
                boolean zChanged2 = a1_2.A(composer, false, -1724105432, composeLambda2);
                Object objRememberedValue2 = composer.J();
                if (zChanged2 || objRememberedValue2 == obj5) {
                    // RouteNavigation variants 1 to 4 fill the settings screen's second to fifth
                    // callback parameters in order.
                    objRememberedValue2 = new RouteNavigation(composeLambda2, 1);
                    composer.t0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                boolean zChanged3 = a1_2.A(composer, false, -1724105231, composeLambda2);
                Object objRememberedValue3 = composer.J();
                if (zChanged3 || objRememberedValue3 == obj5) {
                    objRememberedValue3 = new RouteNavigation(composeLambda2, 2);
                    composer.t0(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                boolean zChanged4 = a1_2.A(composer, false, -1724105364, composeLambda2);
                Object objRememberedValue4 = composer.J();
                if (zChanged4 || objRememberedValue4 == obj5) {
                    objRememberedValue4 = new RouteNavigation(composeLambda2, 3);
                    composer.t0(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                boolean zChanged5 = a1_2.A(composer, false, -1724105297, composeLambda2);
                Object objRememberedValue5 = composer.J();
                if (zChanged5 || objRememberedValue5 == obj5) {
                    objRememberedValue5 = new RouteNavigation(composeLambda2, 4);
                    composer.t0(objRememberedValue5);
                }
                composer.v(false);
                // The first five arguments are RouteAction 5 and then RouteNavigation 1, 2, 3 and
                // 4.
                AgreementKt.SettingsScreen(function0, function02, function03, function04, (Function0) objRememberedValue5, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.j_2 composable2 = (m.j_2) obj;
                i3.k_2 it2 = (i3.k_2) obj2;
                w_2 composer2 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.g0(-1724104937);
                NavigationCallbackLambda navigationCallbackLambda2 = this.onSelect;
                boolean zChanged6 = composer2.i(navigationCallbackLambda2);
                Object objRememberedValue6 = composer2.J();
                y0_2 obj6 = i0.k_2.a;
                if (zChanged6 || objRememberedValue6 == obj6) {
                    // RouteAction 6 and RouteNavigation 5 and 6 fill the wallet screen's three
                    // callback parameters.
                    objRememberedValue6 = new RouteAction(navigationCallbackLambda2, 6);
                    composer2.t0(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                v0_2 composeLambda22 = this.navController;
                boolean zChanged7 = a1_2.A(composer2, false, -1724104876, composeLambda22);
                Object objRememberedValue7 = composer2.J();
                if (zChanged7 || objRememberedValue7 == obj6) {
                    objRememberedValue7 = new RouteNavigation(composeLambda22, 5);
                    composer2.t0(objRememberedValue7);
                }
                Function0 function06 = (Function0) objRememberedValue7;
                boolean zChanged8 = a1_2.A(composer2, false, -1724104789, composeLambda22);
                Object objRememberedValue8 = composer2.J();
                if (zChanged8 || objRememberedValue8 == obj6) {
                    objRememberedValue8 = new RouteNavigation(composeLambda22, 6);
                    composer2.t0(objRememberedValue8);
                }
                composer2.v(false);
                AgreementKt.WalletScreen(function05, function06, (Function0) objRememberedValue8, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                m.j_2 composable3 = (m.j_2) obj;
                i3.k_2 it3 = (i3.k_2) obj2;
                w_2 composer3 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.g0(-1724104258);
                NavigationCallbackLambda navigationCallbackLambda3 = this.onSelect;
                boolean zChanged9 = composer3.i(navigationCallbackLambda3);
                Object objRememberedValue9 = composer3.J();
                y0_2 obj7 = i0.k_2.a;
                if (zChanged9 || objRememberedValue9 == obj7) {
                    // The feedback screen takes only two callbacks: RouteAction 10 here and
                    // RouteNavigation 7 below.
                    objRememberedValue9 = new RouteAction(navigationCallbackLambda3, 10);
                    composer3.t0(objRememberedValue9);
                }
                Function0 function07 = (Function0) objRememberedValue9;
                v0_2 composeLambda23 = this.navController;
                boolean zChanged10 = a1_2.A(composer3, false, -1724104207, composeLambda23);
                Object objRememberedValue10 = composer3.J();
                if (zChanged10 || objRememberedValue10 == obj7) {
                    objRememberedValue10 = new RouteNavigation(composeLambda23, 7);
                    composer3.t0(objRememberedValue10);
                }
                composer3.v(false);
                AgreementKt.FeedbackScreen(function07, (Function0) objRememberedValue10, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                m.j_2 composable4 = (m.j_2) obj;
                i3.k_2 backStackEntry = (i3.k_2) obj2;
                w_2 composer4 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // g() yields a BaseBundle or null. A null bundle skips the whole branch, so invoke
                // returns Unit without calling the composer or any screen.
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    // A missing key also makes getString return null and takes the same empty
                    // path. An id such as "v7" is passed to the screen and captured by
                    // NavigateRouteAction.
                    String string = arguments.getString("vehicleId");
                    if (string != null) {
                        composer4.g0(-1724109149);
                        NavigationCallbackLambda navigationCallbackLambda4 = this.onSelect;
                        boolean zChanged11 = composer4.i(navigationCallbackLambda4);
                        Object objRememberedValue11 = composer4.J();
                        y0_2 obj8 = i0.k_2.a;
                        if (zChanged11 || objRememberedValue11 == obj8) {
                            objRememberedValue11 = new RouteAction(navigationCallbackLambda4, 13);
                            composer4.t0(objRememberedValue11);
                        }
                        Function0 function08 = (Function0) objRememberedValue11;
                        v0_2 composeLambda24 = this.navController;
                        boolean zChanged12 = a1_2.A(composer4, false, -1724109099, composeLambda24);
                        Object objRememberedValue12 = composer4.J();
                        // Only this slot adds composer4.g(string) to its rebuild condition, so it
                        // is the sole cached object in this branch whose rebuild also depends on
                        // the id. The | operator evaluates both checks every time.
                        if ((zChanged12 | composer4.g(string)) || objRememberedValue12 == obj8) {
                            // Variant 0 builds "booking/<id>" for E; for "v7" that is
                            // "booking/v7".
                            objRememberedValue12 = new NavigateRouteAction(composeLambda24, string, 0);
                            composer4.t0(objRememberedValue12);
                        }
                        composer4.v(false);
                        // Receives the id first, then RouteAction 13, then the booking action.
                        UiHelpers.VehicleDetailScreen(string, function08, (Function0) objRememberedValue12, null, composer4, 0, 8);
                        // Leaves the switch and reaches the shared return at the end of invoke.
                        break;
                    }
                }
                break;
            default:
                m.j_2 composable5 = (m.j_2) obj;
                i3.k_2 backStackEntry2 = (i3.k_2) obj2;
                w_2 composer5 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // The same rule as the detail branch applies: no bundle or no "vehicleId" means
                // nothing is rendered and only Unit is returned.
                BaseBundle arguments2 = backStackEntry2.g();
                if (arguments2 != null) {
                    String string2 = arguments2.getString("vehicleId");
                    if (string2 != null) {
                        // Both selections are read from the entry's h() store under fixed keys and
                        // cast to String when passed on. A null value passes through as null, and
                        // a value of another type fails at the cast.
                        j2_2 stateCollectAsStateWithLifecycle = RentalScreensKt.collectAsStateWithLifecycle(backStackEntry2.h().c("selected_pickup_location"), composer5);
                        j2_2 stateCollectAsStateWithLifecycle2 = RentalScreensKt.collectAsStateWithLifecycle(backStackEntry2.h().c("selected_return_location"), composer5);
                        composer5.g0(-1724108375);
                        NavigationCallbackLambda navigationCallbackLambda5 = this.onSelect;
                        boolean zChanged13 = composer5.i(navigationCallbackLambda5);
                        Object objRememberedValue13 = composer5.J();
                        y0_2 obj9 = i0.k_2.a;
                        if (zChanged13 || objRememberedValue13 == obj9) {
                            objRememberedValue13 = new RouteAction(navigationCallbackLambda5, 14);
                            composer5.t0(objRememberedValue13);
                        }
                        Function0 function09 = (Function0) objRememberedValue13;
                        v0_2 composeLambda25 = this.navController;
                        boolean zChanged14 = a1_2.A(composer5, false, -1724108322, composeLambda25);
                        Object objRememberedValue14 = composer5.J();
                        // RentalComposeLambda variant 21 captures both navController and the id,
                        // so its rebuild check includes composer5.g(string2), like the two
                        // NavigateRouteAction slots below. RouteNavigation 15 does not depend on
                        // the id and checks only navController.
                        if ((zChanged14 | composer5.g(string2)) || objRememberedValue14 == obj9) {
                            objRememberedValue14 = new RentalComposeLambda(composeLambda25, 21, string2);
                            composer5.t0(objRememberedValue14);
                        }
                        Function2 function2 = (Function2) objRememberedValue14;
                        boolean zChanged15 = a1_2.A(composer5, false, -1724108086, composeLambda25);
                        Object objRememberedValue15 = composer5.J();
                        if (zChanged15 || objRememberedValue15 == obj9) {
                            objRememberedValue15 = new RouteNavigation(composeLambda25, 15);
                            composer5.t0(objRememberedValue15);
                        }
                        Function0 function010 = (Function0) objRememberedValue15;
                        boolean zChanged16 = a1_2.A(composer5, false, -1724108009, composeLambda25);
                        Object objRememberedValue16 = composer5.J();
                        if ((zChanged16 | composer5.g(string2)) || objRememberedValue16 == obj9) {
                            // Variant 1 builds "location_picker/<id>/pickup", for example
                            // "location_picker/v7/pickup", and variant 2 below gives
                            // "location_picker/v7/return".
                            objRememberedValue16 = new NavigateRouteAction(composeLambda25, string2, 1);
                            composer5.t0(objRememberedValue16);
                        }
                        Function0 function011 = (Function0) objRememberedValue16;
                        boolean zChanged17 = a1_2.A(composer5, false, -1724107874, composeLambda25);
                        Object objRememberedValue17 = composer5.J();
                        if ((zChanged17 | composer5.g(string2)) || objRememberedValue17 == obj9) {
                            objRememberedValue17 = new NavigateRouteAction(composeLambda25, string2, 2);
                            composer5.t0(objRememberedValue17);
                        }
                        composer5.v(false);
                        // Arguments in order: the id, RouteAction 14, RentalComposeLambda,
                        // RouteNavigation 15, the pickup action, the return action, then the
                        // current pickup and return values.
                        VehicleScreensKt.VehicleBookingScreen(string2, function09, function2, function010, function011, (Function0) objRememberedValue17, (String) stateCollectAsStateWithLifecycle.getValue(), (String) stateCollectAsStateWithLifecycle2.getValue(), null, composer5, 0);
                        break;
                    }
                }
                break;
        }
        // Reached by the detail and booking branches whether or not they rendered; the first three
        // cases return earlier.
        return Unit.INSTANCE;
    }
}
