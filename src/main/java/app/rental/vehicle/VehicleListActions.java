/*
 * One action class with three behaviors chosen by $r8$classId, each acting on $viewModel and
 * returning Unit. Id 0 clears the brand, id 1 resets the search text and price range, and any
 * other id reloads.
 */
package app.rental.vehicle;

import com.jalnolia.rental.viewmodel.VehicleListViewModel;

import t6.k0_2;

import app.rental.async.VehicleListUiState;

public final class VehicleListActions extends h6.l_2 implements g6.a_2 {
    public final int $r8$classId;
    public final VehicleListViewModel $viewModel;

    public VehicleListActions(VehicleListViewModel vehicleListVM, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = vehicleListVM;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.setBrand(null);
                break;
            case 1: {
                // Clear the query and price range, then refresh the list
                VehicleListViewModel vehicleListViewModel = this.$viewModel;
                k0_2 mutableStateFlow = t6.a0_2.of(vehicleListViewModel.get_uiState());
                // Read before the reset is written, so the branch below depends on the category
                // selected at the moment the action ran.
                boolean z = ((VehicleListUiState) mutableStateFlow.getValue()).selectedCategory != null;
                // The query becomes "" and the price range becomes 0.0..5000.0, the same bounds
                // that PriceRangeUpdateAction turns into empty text.
                VehicleListUiState reset = VehicleListUiState.copy((VehicleListUiState) mutableStateFlow.getValue(), null, null, false, null, false, "", null, null, kotlin.ranges.RangesKt.rangeTo(0.0d, 5000.0d), false, 543);
                // hasActiveFilters is evaluated on the reset state, so the stored flag reflects
                // the cleared query and range rather than the old ones.
                mutableStateFlow.k(null, VehicleListUiState.copy(reset, null, null, false, null, false, null, null, null, null, vehicleListViewModel.hasActiveFilters(reset), 511));
                // With a category selected a full reload runs; otherwise applyFilters runs and
                // then loadMoreIfNeeded.
                if (z) {
                    vehicleListViewModel.reload();
                } else {
                    vehicleListViewModel.applyFilters();
                    vehicleListViewModel.loadMoreIfNeeded();
                }
                break;
            }
            default:
                this.$viewModel.reload();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
