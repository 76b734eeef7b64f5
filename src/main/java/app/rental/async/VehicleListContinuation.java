/*
 * Carries a suspended fetchVehicles call on VehicleListViewModel, with fields for the view model,
 * a BooleanRef, a long, the last result and a label; resuming re-enters fetchVehicles with this
 * same object.
 */
package app.rental.async;

import coroutines.ContinuationImpl;
import util.BooleanRef;

import com.jalnolia.rental.viewmodel.VehicleListViewModel;

public final class VehicleListContinuation extends ContinuationImpl {
   public VehicleListViewModel savedViewModel;
   public BooleanRef savedFlag;
   public long savedValue;
   public Object result;
   public int label;
   public final VehicleListViewModel vehicleViewModel;

   public VehicleListContinuation(VehicleListViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.vehicleViewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the sign bit of label, so 2 becomes 0x80000002, and returns whatever fetchVehicles
      // returns.
      this.label |= Integer.MIN_VALUE;
      Object next = this.vehicleViewModel.fetchVehicles(this);
      return next;
   }
}
