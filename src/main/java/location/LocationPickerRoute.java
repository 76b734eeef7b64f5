package location;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.compose.ScreenCallback;
import app.rental.ui.BookingScreensKt;

import booking.SelectionCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of location_picker/{vehicleId}/{type}: the location page. A picked place
 * goes to the previous entry's saved state (ScreenCallback case 9), which the booking page reads,
 * and the page closes.
 */
public final class LocationPickerRoute extends Lambda implements Function4 {
    public final Function0 onBack;
    public final i3.z_2 navController;

    public LocationPickerRoute(Function0 onBack, int kind, i3.z_2 navController) {
        super(4);
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((i3.k_2) entry).g();
        String type = arguments == null ? "" : arguments.getString("type", "");
        List<i3.k_2> backStack = navController.g;
        i3.k_2 previous = backStack.size() >= 2 ? backStack.get(backStack.size() - 2) : null;
        ScreenCallback onSelected = new ScreenCallback(previous, new SelectionCallback(navController), type, 9);
        BookingScreensKt.LocationPickerScreen(type, onBack, onSelected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
