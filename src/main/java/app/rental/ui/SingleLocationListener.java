/*
 * Waits for one location update from locationManager and hands the outcome to callback.
 * onLocationChanged logs the coordinates and passes the Location on. onProviderDisabled passes
 * null. Both first remove this listener and deliver only when callback.z() returns true.
 * onProviderEnabled and onStatusChanged do nothing, so an enabled provider that never reports
 * leaves the caller waiting.
 */
package app.rental.ui;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import app.rental.AppLog;
import app.rental.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class SingleLocationListener implements LocationListener {
    public final q6.g_2 callback;
    public final LocationManager locationManager;

    public SingleLocationListener(LocationManager locationManager, q6.g_2 callback) {
        this.locationManager = locationManager;
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "loc");
        AppLogger appLogger = AppLog.Companion;
        // The log line carries latitude then longitude, joined by a comma.
        AppLog.log("主动定位成功: " + location.getLatitude() + ", " + location.getLongitude());
        // One fix is enough: stop listening and resume the waiting caller
        this.locationManager.removeUpdates(this);
        q6.g_2 continuation = this.callback;
        // Delivery happens only when z() is true; otherwise the location is dropped after the
        // listener has already been removed.
        if (continuation.z()) {
            continuation.f(location);
        }
    }

    @Override
    public void onProviderDisabled(String str) {
        Intrinsics.checkNotNullParameter(str, "provider");
        // Removing here too means a disabled provider ends the wait instead of leaving the
        // listener registered.
        this.locationManager.removeUpdates(this);
        q6.g_2 continuation = this.callback;
        if (continuation.z()) {
            // Null stands for no location, so whatever resumes from callback must handle a null
            // Location.
            continuation.f((Location) null);
        }
    }

    @Override
    public void onProviderEnabled(String str) {
        Intrinsics.checkNotNullParameter(str, "provider");
    }

    @Override
    public void onStatusChanged(String str, int status, Bundle bundle) {
    }
}
