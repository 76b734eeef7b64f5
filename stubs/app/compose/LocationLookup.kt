// Stand-in for the device's current-location lookup (LocationManager fix + Geocoder address): no device location here, so no address.
package app.compose

import android.content.Context

fun requestLocationAddress(@Suppress("UNUSED_PARAMETER") context: Context): String? = null
