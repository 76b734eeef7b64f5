/*
 * Renders one navigation destination per variant as a four-argument composable body. It takes a
 * scope, a NavBackStackEntry, a w_2 composer and an int, and checks the first two for null.
 * Variant 0 shows LoginScreen, 1 ProfileEditScreen, 2 and 3 WalletScreen on RECHARGES and LEDGER,
 * and 4 SupportScreen; any other variant shows ScreenWithBack. Each branch wraps the same
 * NavigationCallbackLambda in RouteAction objects that serve as the screen's actions. Each
 * RouteAction is read back through J() and written through t0().
 */
package app.navigation2;

import app.navigation.NavigationCallbackLambda;

import app.rental.ui2.RentToOwnComposablesKt;

import app.ui.login.AgreementKt;
import app.ui.login.RentalScreensKt;
import app.ui.login.WalletScreensKt;

import app.ui.settings.WalletTab;

import g6.Function0;
import g6.Function4;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import i0.w_2;
import i0.y0_2;

import i3.NavBackStackEntry;

import kotlin.Unit;

public final class NavGraphComposable extends Lambda implements Function4 {
    public final int variant;

    public final NavigationCallbackLambda callback;

    public NavGraphComposable(NavigationCallbackLambda navigationCallbackLambda, int i) {
        super(4);
        this.variant = i;
        this.callback = navigationCallbackLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                m.j_2 scope = (m.j_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                w_2 composer = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Every lookup sits between a g0 call with its own constant key and a v(false)
                // call, and this pairing is the same in each branch.
                composer.g0(-1724105775);
                NavigationCallbackLambda navigationCallbackLambda = this.callback;
                boolean changed = composer.i(navigationCallbackLambda);
                Object rememberedValue = composer.J();
                y0_2 empty = i0.k_2.a;
                // A new RouteAction is built and stored through t0 only when i() reports the
                // callback as changed or J() returns the i0.k_2.a marker. Otherwise the object J()
                // returned is used as is, so the same Function0 instance can carry over between
                // calls.
                if (changed || rememberedValue == empty) {
                    // RouteAction variant 2, like all its variants, simply calls the callback when
                    // invoked.
                    rememberedValue = new RouteAction(navigationCallbackLambda, 2);
                    composer.t0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.v(false);
                composer.g0(-1724105722);
                // The second action repeats the lookup against the same callback with variant 3,
                // so both LoginScreen actions end in the same callback call.
                boolean changed2 = composer.i(navigationCallbackLambda);
                Object rememberedValue2 = composer.J();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteAction(navigationCallbackLambda, 3);
                    composer.t0(rememberedValue2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composer.v(false);
                // LoginScreen gets the two actions, a null third argument and 0 as the last
                // argument.
                AgreementKt.LoginScreen(clickAction, clickAction2, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.j_2 scope2 = (m.j_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                w_2 composer2 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer2.g0(-1724105601);
                NavigationCallbackLambda navigationCallbackLambda2 = this.callback;
                boolean changed3 = composer2.i(navigationCallbackLambda2);
                Object rememberedValue3 = composer2.J();
                // Branch 1 makes a single action, RouteAction variant 4, and compares against the
                // i0.k_2.a marker directly rather than through a local.
                if (changed3 || rememberedValue3 == i0.k_2.a) {
                    rememberedValue3 = new RouteAction(navigationCallbackLambda2, 4);
                    composer2.t0(rememberedValue3);
                }
                Function0 clickAction3 = (Function0) rememberedValue3;
                composer2.v(false);
                // ProfileEditScreen takes only the one action, a null and 0.
                RentalScreensKt.ProfileEditScreen(clickAction3, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                m.j_2 scope3 = (m.j_2) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                w_2 composer3 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Branches 2 and 3 differ only in the WalletTab, the g0 key and the RouteAction
                // variant. Both pass 6 as the last WalletScreen argument, where the other screens
                // get 0.
                WalletTab walletTab = WalletTab.RECHARGES;
                composer3.g0(-1724104608);
                NavigationCallbackLambda navigationCallbackLambda3 = this.callback;
                boolean changed4 = composer3.i(navigationCallbackLambda3);
                Object rememberedValue4 = composer3.J();
                if (changed4 || rememberedValue4 == i0.k_2.a) {
                    rememberedValue4 = new RouteAction(navigationCallbackLambda3, 7);
                    composer3.t0(rememberedValue4);
                }
                Function0 clickAction4 = (Function0) rememberedValue4;
                composer3.v(false);
                WalletScreensKt.WalletScreen(walletTab, clickAction4, null, composer3, 6);
                return Unit.INSTANCE;
            case 3:
                m.j_2 scope4 = (m.j_2) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                w_2 composer4 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                WalletTab walletTab2 = WalletTab.LEDGER;
                composer4.g0(-1724104467);
                NavigationCallbackLambda navigationCallbackLambda4 = this.callback;
                boolean changed5 = composer4.i(navigationCallbackLambda4);
                Object rememberedValue5 = composer4.J();
                if (changed5 || rememberedValue5 == i0.k_2.a) {
                    rememberedValue5 = new RouteAction(navigationCallbackLambda4, 8);
                    composer4.t0(rememberedValue5);
                }
                Function0 clickAction5 = (Function0) rememberedValue5;
                composer4.v(false);
                WalletScreensKt.WalletScreen(walletTab2, clickAction5, null, composer4, 6);
                return Unit.INSTANCE;
            case 4:
                m.j_2 scope5 = (m.j_2) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                w_2 composer5 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                // Branch 4 uses RouteAction variant 9 for the one action SupportScreen takes.
                composer5.g0(-1724104368);
                NavigationCallbackLambda navigationCallbackLambda5 = this.callback;
                boolean changed6 = composer5.i(navigationCallbackLambda5);
                Object rememberedValue6 = composer5.J();
                if (changed6 || rememberedValue6 == i0.k_2.a) {
                    rememberedValue6 = new RouteAction(navigationCallbackLambda5, 9);
                    composer5.t0(rememberedValue6);
                }
                Function0 clickAction6 = (Function0) rememberedValue6;
                composer5.v(false);
                WalletScreensKt.SupportScreen(clickAction6, composer5, 0);
                return Unit.INSTANCE;
            default:
                m.j_2 scope6 = (m.j_2) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                w_2 composer6 = (w_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                // Any variant above 4, or below 0, lands here with RouteAction variant 12.
                composer6.g0(-1724102582);
                NavigationCallbackLambda navigationCallbackLambda6 = this.callback;
                boolean changed7 = composer6.i(navigationCallbackLambda6);
                Object rememberedValue7 = composer6.J();
                if (changed7 || rememberedValue7 == i0.k_2.a) {
                    rememberedValue7 = new RouteAction(navigationCallbackLambda6, 12);
                    composer6.t0(rememberedValue7);
                }
                Function0 clickAction7 = (Function0) rememberedValue7;
                composer6.v(false);
                RentToOwnComposablesKt.ScreenWithBack(clickAction7, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
