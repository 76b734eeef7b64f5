/*
 * Renders one of two destinations as a four-argument Kotlin lambda. The variant fixed at
 * construction chooses, on each invoke, either the StringResources.Screen branch or the
 * VehicleScreensKt.BookingScreen branch. Both branches reject a null receiver or entry, then build
 * their callbacks around the stored navController. Each callback object is kept in the composer
 * and rebuilt only when a change check on navController reports true or the value read back equals
 * i0.k_2.a. Repeated invokes with the same controller therefore reuse the same callback instances.
 */
package app.navigation2;

import app.compose.a1_2;
import app.compose.v0_2;

import i0.w_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import screens.VehicleScreensKt;

public final class HomeRoute extends Lambda implements Function4 {
    // Selects which destination this lambda renders.
    public final int variant;
    /**
     * Shared by every callback built in invoke: each DetailNavigation and RouteNavigation created
     * here captures this same instance.
     */
    public final v0_2 navController;

    public HomeRoute(v0_2 composeLambda2, int i) {
        // The arity of 4 matches the four Object parameters that invoke receives.
        super(4);
        this.variant = i;
        this.navController = composeLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is matched explicitly, so every other variant value, negative ones included,
        // reaches the booking branch.
        switch (this.variant) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                i3.k_2 it = (i3.k_2) obj2;
                w_2 composer = (w_2) obj3;
                ((Number) obj4).intValue();
                // Throws NullPointerException when the receiver or the entry is null, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.g0(-1724111245);
                v0_2 composeLambda2 = this.navController;
                boolean zChanged = composer.i(composeLambda2);
                Object objRememberedValue = composer.J();
                // The DetailNavigation from an earlier invoke is kept unless composer.i flags
                // navController or the value read back is the i0.k_2.a marker; only then is a new
                // one built and passed to t0.
                if (zChanged || objRememberedValue == i0.k_2.a) {
                    // Variant 1 of DetailNavigation is used here, while OrderListRoute builds
                    // variants 0 and 2 of the same type with the same controller.
                    objRememberedValue = new DetailNavigation(composeLambda2, 1);
                    composer.t0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer.v(false);
                StringResources.Screen(function1, null, composer, 0);
                return Unit.INSTANCE;
            default:
                m.j_2 composable2 = (m.j_2) obj;
                i3.k_2 it2 = (i3.k_2) obj2;
                w_2 composer2 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.g0(-1724109913);
                v0_2 composeLambda22 = this.navController;
                boolean zChanged2 = composer2.i(composeLambda22);
                Object objRememberedValue2 = composer2.J();
                // The marker is read once and compared against all six slots below.
                y0_2 obj5 = i0.k_2.a;
                if (zChanged2 || objRememberedValue2 == obj5) {
                    // RouteNavigation variants 9 through 14 fill the six slots in order, and they
                    // are passed to BookingScreen in that same order.
                    objRememberedValue2 = new RouteNavigation(composeLambda22, 9);
                    composer2.t0(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                // From the second slot on, the change flag comes from a1_2.A, given the composer,
                // false, an int and navController. Its boolean result plays the role that
                // composer.i plays in the first slot.
                boolean zChanged3 = a1_2.A(composer2, false, -1724109846, composeLambda22);
                Object objRememberedValue3 = composer2.J();
                if (zChanged3 || objRememberedValue3 == obj5) {
                    objRememberedValue3 = new RouteNavigation(composeLambda22, 10);
                    composer2.t0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                boolean zChanged4 = a1_2.A(composer2, false, -1724109768, composeLambda22);
                Object objRememberedValue4 = composer2.J();
                if (zChanged4 || objRememberedValue4 == obj5) {
                    objRememberedValue4 = new RouteNavigation(composeLambda22, 11);
                    composer2.t0(objRememberedValue4);
                }
                Function0 function03 = (Function0) objRememberedValue4;
                boolean zChanged5 = a1_2.A(composer2, false, -1724109696, composeLambda22);
                Object objRememberedValue5 = composer2.J();
                if (zChanged5 || objRememberedValue5 == obj5) {
                    objRememberedValue5 = new RouteNavigation(composeLambda22, 12);
                    composer2.t0(objRememberedValue5);
                }
                Function0 function04 = (Function0) objRememberedValue5;
                boolean zChanged6 = a1_2.A(composer2, false, -1724109627, composeLambda22);
                Object objRememberedValue6 = composer2.J();
                if (zChanged6 || objRememberedValue6 == obj5) {
                    objRememberedValue6 = new RouteNavigation(composeLambda22, 13);
                    composer2.t0(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                boolean zChanged7 = a1_2.A(composer2, false, -1724109560, composeLambda22);
                Object objRememberedValue7 = composer2.J();
                if (zChanged7 || objRememberedValue7 == obj5) {
                    objRememberedValue7 = new RouteNavigation(composeLambda22, 14);
                    composer2.t0(objRememberedValue7);
                }
                Function0 function06 = (Function0) objRememberedValue7;
                composer2.v(false);
                // The six callbacks are passed by position, so reordering the slots above changes
                // which RouteNavigation variant each parameter receives.
                VehicleScreensKt.BookingScreen(function0, function02, function03, function04, function05, function06, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
