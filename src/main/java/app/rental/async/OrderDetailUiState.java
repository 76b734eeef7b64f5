/*
 * Holds the order detail screen's state as one immutable value: the order, which may be null,
 * loading and error, and a pair of in-progress and success flags for cancelling and for a refund
 * request. copy builds the next state with a bit mask choosing which fields keep their old values.
 * Unlike the other states here, it applies no null checks, since only order and errorMessage are
 * objects and both may be null. equals, hashCode and toString cover all seven fields.
 */
package app.rental.async;

import kotlin.jvm.internal.Intrinsics;

import com.jalnolia.rental.model.Order;

public final class OrderDetailUiState {
   public final Order order;
   public final boolean isLoading;
   public final String errorMessage;
   public final boolean isCancelling;
   public final boolean cancelSuccess;
   public final boolean isSubmittingRefund;
   public final boolean refundSuccess;

   /**
    * Stores the arguments unchecked; no field here has a non-null rule.
    */
   public OrderDetailUiState(Order order, boolean isLoading, String errorMessage, boolean isCancelling, boolean cancelSuccess, boolean isSubmittingRefund, boolean refundSuccess) {
      this.order = order;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.isCancelling = isCancelling;
      this.cancelSuccess = cancelSuccess;
      this.isSubmittingRefund = isSubmittingRefund;
      this.refundSuccess = refundSuccess;
   }

   // Each set bit in the mask keeps the state's current value for that field.
   public static OrderDetailUiState copy(
      OrderDetailUiState state,
      Order order,
      boolean isLoading,
      String errorMessage,
      boolean isCancelling,
      boolean cancelSuccess,
      boolean isSubmittingRefund,
      boolean refundSuccess,
      int mask
   ) {
      // Bits: 1 order, 2 isLoading, 4 errorMessage, 8 isCancelling, 16 cancelSuccess, 32
      // isSubmittingRefund, 64 refundSuccess. Mask 127 copies state, and 119 (all but 8) takes
      // only the new isCancelling.
      if ((mask & 1) != 0) {
         order = state.order;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 8) != 0) {
         isCancelling = state.isCancelling;
      }

      if ((mask & 16) != 0) {
         cancelSuccess = state.cancelSuccess;
      }

      if ((mask & 32) != 0) {
         isSubmittingRefund = state.isSubmittingRefund;
      }

      if ((mask & 64) != 0) {
         refundSuccess = state.refundSuccess;
      }

      // Always a new instance; the flags are not reconciled, so isCancelling and cancelSuccess can
      // both be true if passed that way.
      return new OrderDetailUiState(order, isLoading, errorMessage, isCancelling, cancelSuccess, isSubmittingRefund, refundSuccess);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetailUiState)) {
         return false;
      } else {
         OrderDetailUiState state = (OrderDetailUiState)other;
         // Intrinsics.areEqual treats two null orders as equal and otherwise defers to
         // Order.equals.
         if (!Intrinsics.areEqual(this.order, state.order)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.isCancelling != state.isCancelling) {
            return false;
         } else if (this.cancelSuccess != state.cancelSuccess) {
            return false;
         } else if (this.isSubmittingRefund != state.isSubmittingRefund) {
            return false;
         } else {
            return this.refundSuccess == state.refundSuccess;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds ((((((o*31+l)*31+e)*31+c)*31+s)*31+r)*31+f) over the fields in declaration order,
      // with a null order or error contributing 0.
      int result;
      if (this.order == null) {
         result = 0;
      } else {
         result = this.order.hashCode();
      }

      result *= 31;
      int loadingHash = Boolean.hashCode(this.isLoading);
      int partial = result + loadingHash;
      // result is reused for the error hash, so it is reset to 0 first; a null errorMessage then
      // adds nothing.
      result = 0;
      // partial now holds (o*31+l)*31; with a null order and isLoading false, for example, it is
      // 1237*31 = 38347.
      partial *= 31;
      if (this.errorMessage != null) {
         result = this.errorMessage.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return (((Boolean.hashCode(this.isCancelling) + (partial + result) * 31) * 31 + Boolean.hashCode(this.cancelSuccess)) * 31 + Boolean.hashCode(this.isSubmittingRefund))
            * 31
         + Boolean.hashCode(this.refundSuccess);
   }

   @Override
   public String toString() {
      // Prints the order through its own toString, or null.
      return "OrderDetailUiState(order="
         + this.order
         + ", isLoading="
         + this.isLoading
         + ", errorMessage="
         + this.errorMessage
         + ", isCancelling="
         + this.isCancelling
         + ", cancelSuccess="
         + this.cancelSuccess
         + ", isSubmittingRefund="
         + this.isSubmittingRefund
         + ", refundSuccess="
         + this.refundSuccess
         + ")";
   }
}
