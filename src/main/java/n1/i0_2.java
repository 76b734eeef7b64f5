package n1;

import app.rental.async.VehicleFilterDraft;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's merged click lambdas under this name: 7 picks a fuel type in the filter sheet (or clears it when picked), 8 applies the sheet's draft;
 * the vehicle list's active-filter chips (own kinds): 9 clears the price range, 10 clears the fuel type.
 */
public final class i0_2 extends h6.l_2 implements g6.a_2 {
    private final Object value;
    private final int kind;
    private final Object state;

    public i0_2(Object value, int kind, Object state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 9 || kind == 10) {
            com.jalnolia.rental.viewmodel.VehicleListViewModel viewModel = (com.jalnolia.rental.viewmodel.VehicleListViewModel) value;
            app.rental.async.VehicleListUiState current = viewModel.getState().getValue();
            if (kind == 9) {
                viewModel.setCategoryAndFuel(kotlin.ranges.RangesKt.rangeTo(0.0d, 5000.0d), current.selectedFuelType);
            } else {
                viewModel.setCategoryAndFuel(current.priceRange, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        i0.b1_2 draftState = (i0.b1_2) state;
        VehicleFilterDraft draft = (VehicleFilterDraft) draftState.getValue();
        if (kind == 7) {
            String fuel = Intrinsics.areEqual(draft.fuelType, value) ? null : (String) value;
            draftState.setValue(VehicleFilterDraft.copy(draft, null, null, null, fuel, 7));
        } else {
            ((o.n_2) value).invoke(draft);
        }
        return kotlin.Unit.INSTANCE;
    }
}
