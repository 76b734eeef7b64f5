package app.rental.vehicle

/** The vehicle rows' entry slide: each row starts a quarter of its height below its place. */
object VehicleTransitions {
    @JvmField val initialOffset: g6.c_2 = object : g6.c_2, kotlin.jvm.internal.Lambda<Any?>(1) {
        override fun invoke(height: Any?): Any? = (height as Int) / 4
    }
}
