/*
 * Continuation for RentalApiRepository.getWalletBalance: k stores the incoming result, marks
 * label, then calls getWalletBalance with only itself as the argument.
 */
package app.api;

public final class GetWalletBalanceContinuation extends z5.c_2 {
   public Object result;
   public int label;
   public final RentalApiRepository repository;

   public GetWalletBalanceContinuation(RentalApiRepository repository, z5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.repository.getWalletBalance(this);
      Object returned = value;
      // The COROUTINE_SUSPENDED marker is returned unchanged; other values are first passed
      // through t5.h_2.box.
      if (value != y5.a_2.COROUTINE_SUSPENDED) {
         returned = t5.h_2.box(value);
      }

      return returned;
   }
}
