/*
 * Two coroutine bodies over one VehicleListViewModel, chosen by $r8$classId. E makes a fresh
 * instance through c, which keeps id 0 as 0 and maps any other id to 1, then runs k with Unit;
 * neither body suspends. Variant 0 starts a reload guarded by isLoadingMore, and variant 1
 * reapplies filters and then calls loadMoreIfNeeded.
 */
package app.rental.vehicle;

import com.jalnolia.rental.viewmodel.VehicleListViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class VehicleListCoroutine extends z5.i_2 implements g6.e_2 {
    public final int $r8$classId;
    public final VehicleListViewModel $viewModel;

    public VehicleListCoroutine(VehicleListViewModel vehicleListVM, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$viewModel = vehicleListVM;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // Variant 0 casts the first argument to CoroutineScope, while the default branch
                // casts it to String; in both branches the value only reaches c, which does not
                // use it.
                VehicleListCoroutine coroutine = (VehicleListCoroutine) c((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
            default: {
                VehicleListCoroutine coroutine = (VehicleListCoroutine) c((String) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new VehicleListCoroutine(this.$viewModel, continuation, 0);
            default:
                return new VehicleListCoroutine(this.$viewModel, continuation, 1);
        }
    }

    @Override
    public final Object k(Object obj) {
        Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
        switch (this.$r8$classId) {
            case 0:
                n4.f_2.L(obj);
                // isLoadingMore is set before reload, so a second run while it is still true does
                // nothing; this body never sets it back to false.
                if (!this.$viewModel.isLoadingMore) {
                    this.$viewModel.isLoadingMore = true;
                    this.$viewModel.reload();
                }
                break;
            default:
                n4.f_2.L(obj);
                // The same order as the reset action in VehicleListActions: filters first, then
                // loadMoreIfNeeded.
                this.$viewModel.applyFilters();
                this.$viewModel.loadMoreIfNeeded();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
