package app.rental.vehicle;

/**
 * The vehicle detail sections' entry slides (first commit's VehicleDetailScreen, sections one to four):
 * the first commit names them but does not hold their bodies; each starts a quarter of its height below
 * its place, as the vehicle rows do (VehicleTransitions).
 */
public final class SlideDirection {
    private SlideDirection() {}

    public static final g6.c_2 firstOffset = VehicleTransitions.initialOffset;
    public static final g6.c_2 secondOffset = VehicleTransitions.initialOffset;
    public static final g6.c_2 thirdOffset = VehicleTransitions.initialOffset;
    public static final g6.c_2 fourthOffset = VehicleTransitions.initialOffset;
}
