/*
 * Carries a suspended refreshPopularVehicles call on HomeViewModel: it keeps the view model, the
 * last result and a label, and resuming re-enters that method with this same object.
 */
package app.rental.async;

import coroutines.ContinuationImpl;

import com.jalnolia.rental.viewmodel.HomeViewModel;

public final class HomeViewModelContinuation extends ContinuationImpl {
   public HomeViewModel savedViewModel;
   public Object result;
   public int label;
   public final HomeViewModel homeViewModel;

   public HomeViewModelContinuation(HomeViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.homeViewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the sign bit of label, so 1 becomes 0x80000001, before handing this object back; the
      // return value is whatever refreshPopularVehicles returns.
      this.label |= Integer.MIN_VALUE;
      Object next = this.homeViewModel.refreshPopularVehicles(this);
      return next;
   }
}
