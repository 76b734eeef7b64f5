/*
 * Six two-argument UI callbacks share one class, and each renders the captured Vehicle with a
 * function chosen by variant: VehicleHeader, renderVehicle, showVehicleCard, VehicleInfo,
 * VehicleCard or VehicleSpecs. Every branch passes the composer from the first argument and the
 * same derived flag value.
 */
package app.rental.ui;

import app.ui.login.AgreementKt;
import app.ui.login.ComponentsKt;
import com.jalnolia.rental.model.Vehicle;

import ui.motion.ComposeUtils;

public final class VehicleActionLambda extends h6.l_2 implements g6.e_2 {
    public final int variant;
    public final Vehicle $vehicle;
    public final int $$changed;

    /**
     * One instance captures a single vehicle and changed value; variant alone decides which of the
     * six functions receives them.
     */
    public VehicleActionLambda(Vehicle vehicle, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$vehicle = vehicle;
        this.$$changed = changed;
    }

    @Override
    public final Object E(Object o, Object o1) {
        int variant = this.variant;
        // The composer cast happens before the switch, so a first argument of the wrong type fails
        // for every variant.
        i0.w_2 composer = (i0.w_2) o;
        ((Number) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // $$changed with bit 0 set, passed through i0.x_2.W; for example 2 becomes 3.
                    // Each branch computes the value the same way.
                    int flags = i0.x_2.W($$changed | 1);
                    ComponentsKt.VehicleHeader($vehicle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = i0.x_2.W($$changed | 1);
                    AgreementKt.renderVehicle($vehicle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = i0.x_2.W($$changed | 1);
                    AgreementKt.showVehicleCard($vehicle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = i0.x_2.W($$changed | 1);
                    ComposeUtils.VehicleInfo($vehicle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = i0.x_2.W($$changed | 1);
                    ComposeUtils.VehicleCard($vehicle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 5 and any other value not matched above render VehicleSpecs.
            default:
                {
                    int flags = i0.x_2.W($$changed | 1);
                    ComposeUtils.VehicleSpecs($vehicle, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
