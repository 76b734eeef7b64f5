/*
 * Continuation for RentalApiRepository.getRechargeActivities: k stores the incoming result, marks
 * label, then calls getRechargeActivities with only itself as the argument.
 */
package app.api;

public final class GetRechargeActivitiesContinuation extends z5.c_2 {
   public Object result;
   public int label;
   public final RentalApiRepository repository;

   public GetRechargeActivitiesContinuation(RentalApiRepository repository, z5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.repository.getRechargeActivities(this);
      Object returned = value;
      // The suspension marker is returned unchanged; any other value goes through t5.h_2.box
      // before it is returned.
      if (value != y5.a_2.COROUTINE_SUSPENDED) {
         returned = t5.h_2.box(value);
      }

      return returned;
   }
}
