/*
 * Maps a variant number to a fixed route string and navigates there through the stored navigate
 * lambda. Every variant passes null options except variant 2, which sends "login" with
 * PopUpOptions.loginOptions. Several variants share a route: "about" is 1, 3 and 13; "help" is 4
 * and 14; "login" is 2, 7, 8, 9 and every other value not listed.
 */
package app.navigation2;

import app.compose.ComposeLambda2;

import g6.Function0;

import h6.Lambda;

import kotlin.Unit;

public final class RouteNavigation extends Lambda implements Function0 {
    public final int variant;

    public final ComposeLambda2 navigate;

    public RouteNavigation(ComposeLambda2 composeLambda2, int i) {
        super(0);
        this.variant = i;
        this.navigate = composeLambda2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigate.invoke4("rent_to_buy", null);
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke4("about", null);
                return Unit.INSTANCE;
            case 2:
                // This is the only login call with options; loginOptions pops up to "profile" and
                // sets launchSingleTop, while the other login variants pass null.
                this.navigate.invoke4("login", PopUpOptions.loginOptions);
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke4("about", null);
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke4("help", null);
                return Unit.INSTANCE;
            case 5:
                // The wallet tabs have their own routes, "wallet/recharges" and "wallet/ledger",
                // besides plain "wallet" in variant 12.
                this.navigate.invoke4("wallet/recharges", null);
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke4("wallet/ledger", null);
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke4("login", null);
                return Unit.INSTANCE;
            case 8:
                this.navigate.invoke4("login", null);
                return Unit.INSTANCE;
            case 9:
                this.navigate.invoke4("login", null);
                return Unit.INSTANCE;
            case 10:
                this.navigate.invoke4("profile_edit", null);
                return Unit.INSTANCE;
            case 11:
                this.navigate.invoke4("settings", null);
                return Unit.INSTANCE;
            case 12:
                this.navigate.invoke4("wallet", null);
                return Unit.INSTANCE;
            case 13:
                this.navigate.invoke4("about", null);
                return Unit.INSTANCE;
            case 14:
                this.navigate.invoke4("help", null);
                return Unit.INSTANCE;
            // The default covers 15 and above, and negative values too, all going to "login" with
            // no options.
            default:
                this.navigate.invoke4("login", null);
                return Unit.INSTANCE;
        }
    }
}
