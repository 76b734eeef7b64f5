/*
 * Receives Boolean emissions and asks $viewModel for the next page when the captured flags allow
 * it.
 */
package app.rental.vehicle;

import com.jalnolia.rental.viewmodel.VehicleListViewModel;

public final class VehicleListRefreshCollector implements t6.e_2 {
    public final boolean $wasVisible;
    public final boolean $isLoading;
    public final VehicleListViewModel $viewModel;

    public VehicleListRefreshCollector(boolean z, boolean z2, VehicleListViewModel vehicleListVM) {
        this.$wasVisible = z;
        this.$isLoading = z2;
        this.$viewModel = vehicleListVM;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        boolean shouldLoad = (Boolean) obj;
        // $wasVisible and $isLoading are fixed at construction, so with true and false
        // respectively, every true emission calls loadNextPage and every false one does nothing.
        if (shouldLoad && this.$wasVisible && !this.$isLoading) {
            this.$viewModel.loadNextPage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
