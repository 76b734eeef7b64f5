/*
 * A three-argument content body that renders AgreementKt.VehicleCard for the stored Vehicle and
 * gives it a VehicleIdCallback built from the same vehicle and navigation function. The classId
 * given here is passed on as the callback's id: 0 for id 0, and 1 for any other id. Both paths
 * behave the same. The first argument is cast to m.s_2 and checked for null, the second is the
 * composer, and the third is only cast.
 */
package app.rental.ui2;

import com.jalnolia.rental.model.Vehicle;

import app.ui.login.AgreementKt;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleAnimatedContent extends h6.l_2 implements g6.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final g6.c_2 $onNavigateToVehicleDetails;
    public final Vehicle $vehicle;

    /**
     * The parameter order is classId, vehicle, callback, unlike AboutSectionContent, which takes
     * the context first.
     */
    public VehicleAnimatedContent(int classId, Vehicle vehicle, g6.c_2 onNavigateToVehicleDetails) {
        super(3);
        this.$r8$classId = classId;
        this.$vehicle = vehicle;
        this.$onNavigateToVehicleDetails = onNavigateToVehicleDetails;
    }

    @Override
    public final Object D(Object p1, Object p2, Object p3) {
        g6.c_2 onNavigate;
        Vehicle vehicle;
        switch (this.$r8$classId) {
            case 0: {
                m.s_2 animatedVisibilityScope = (m.s_2) p1;
                i0.w_2 composer = (i0.w_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                vehicle = this.$vehicle;
                onNavigate = this.$onNavigateToVehicleDetails;
                // A new VehicleIdCallback is built on every call of D, so each render passes a
                // fresh object; the trailing 8 is passed as is.
                AgreementKt.VehicleCard(vehicle, new VehicleIdCallback(0, vehicle, onNavigate), composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m.s_2 animatedVisibilityScope = (m.s_2) p1;
                i0.w_2 composer = (i0.w_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                vehicle = this.$vehicle;
                onNavigate = this.$onNavigateToVehicleDetails;
                AgreementKt.VehicleCard(vehicle, new VehicleIdCallback(1, vehicle, onNavigate), composer, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
