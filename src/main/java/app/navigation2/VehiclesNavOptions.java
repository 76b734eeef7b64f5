/*
 * Configures a NavOptionsBuilder for moving to the vehicle list. It pops up to the start
 * destination's id, not inclusive and saving state, and launches single-top with state restored.
 * The id comes from calling startDestination each time the options are applied. All three variants
 * set the same fields in the same order.
 */
package app.navigation2;

import app.navigation.NavigationCallbackLambda;

import g6.Function1;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import app.navigation2.NavOptionsBuilder;
import i3.PopUpToBuilder;

import kotlin.Unit;

public final class VehiclesNavOptions extends Lambda implements Function1 {
    public final int variant;

    public final NavigationCallbackLambda startDestination;

    public VehiclesNavOptions(NavigationCallbackLambda navigationCallbackLambda, int i) {
        super(1);
        this.variant = i;
        this.startDestination = navigationCallbackLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$invoke");
                // The callback must return a Number, or the cast fails; its int value becomes
                // popUpToId, so a start destination id of 7 sets popUpToId to 7.
                optionsBuilder.popUpToId = ((Number) this.startDestination.invoke()).intValue();
                // inclusive is set to false here and then replaced by the fresh PopUpToBuilder's
                // own inclusive value, which this code never sets.
                optionsBuilder.inclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                // Only saveState is set on the temporary builder. Its two flags are copied onto
                // optionsBuilder, and the builder is then dropped.
                popUpToBuilder.saveState = true;
                optionsBuilder.inclusive = popUpToBuilder.inclusive;
                optionsBuilder.saveState = popUpToBuilder.saveState;
                // launchSingleTop and restoreState come last, after the pop settings, and are both
                // true in every variant.
                optionsBuilder.launchSingleTop = true;
                optionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder optionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder2, "$this$invoke");
                optionsBuilder2.popUpToId = ((Number) this.startDestination.invoke()).intValue();
                optionsBuilder2.inclusive = false;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.saveState = true;
                optionsBuilder2.inclusive = popUpToBuilder2.inclusive;
                optionsBuilder2.saveState = popUpToBuilder2.saveState;
                optionsBuilder2.launchSingleTop = true;
                optionsBuilder2.restoreState = true;
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here with the same settings.
            default:
                NavOptionsBuilder optionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder3, "$this$invoke");
                optionsBuilder3.popUpToId = ((Number) this.startDestination.invoke()).intValue();
                optionsBuilder3.inclusive = false;
                PopUpToBuilder popUpToBuilder3 = new PopUpToBuilder();
                popUpToBuilder3.saveState = true;
                optionsBuilder3.inclusive = popUpToBuilder3.inclusive;
                optionsBuilder3.saveState = popUpToBuilder3.saveState;
                optionsBuilder3.launchSingleTop = true;
                optionsBuilder3.restoreState = true;
                return Unit.INSTANCE;
        }
    }
}
