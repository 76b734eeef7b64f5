/*
 * Navigates to the "vehicles" route with a VehiclesNavOptions built around the start-destination
 * lambda. The variant picks which number is passed to VehiclesNavOptions: 0, 1, or 2 for any other
 * value. VehiclesNavOptions sets the builder the same way for all three.
 */
package app.navigation2;

import app.compose.ComposeLambda2;

import app.navigation.NavigationCallbackLambda;

import g6.Function0;

import h6.Lambda;

import kotlin.Unit;

public final class VehicleListNavigation extends Lambda implements Function0 {
    public final int variant;

    public final ComposeLambda2 navigate;

    public final NavigationCallbackLambda startDestination;

    public VehicleListNavigation(int i, ComposeLambda2 composeLambda2, NavigationCallbackLambda navigationCallbackLambda) {
        super(0);
        this.variant = i;
        this.navigate = composeLambda2;
        this.startDestination = navigationCallbackLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new options lambda is made on each call, and the start destination is read
                // only when that lambda is applied.
                this.navigate.invoke4("vehicles", new VehiclesNavOptions(this.startDestination, 0));
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke4("vehicles", new VehiclesNavOptions(this.startDestination, 1));
                return Unit.INSTANCE;
            default:
                this.navigate.invoke4("vehicles", new VehiclesNavOptions(this.startDestination, 2));
                return Unit.INSTANCE;
        }
    }
}
