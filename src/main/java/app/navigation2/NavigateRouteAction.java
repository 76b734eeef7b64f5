/*
 * When invoked with no arguments, builds a route string from the stored vehicle id and passes it
 * to navController.E with a null second argument. The variant picks the target: 0 gives the
 * booking route, 1 the pickup location picker and any other value the return location picker.
 */
package app.navigation2;

import app.compose.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateRouteAction extends Lambda implements Function0 {
    // Selects which route this action navigates to.
    public final int variant;
    public final v0_2 navController;
    public final String vehicleId;

    public NavigateRouteAction(v0_2 composeLambda2, String str, int i) {
        super(0);
        this.variant = i;
        this.navController = composeLambda2;
        this.vehicleId = str;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        String str = this.vehicleId;
        v0_2 composeLambda2 = this.navController;
        switch (i) {
            case 0:
                // For the id "v7" this yields "booking/v7". String.concat throws on a null id;
                // VehicleBookingRoute builds this class only after checking that the id is
                // non-null.
                composeLambda2.E("booking/".concat(str), null);
                break;
            case 1:
                composeLambda2.E("location_picker/" + str + "/pickup", null);
                break;
            default:
                composeLambda2.E("location_picker/" + str + "/return", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
