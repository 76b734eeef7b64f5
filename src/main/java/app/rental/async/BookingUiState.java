/*
 * Holds one immutable snapshot of a booking form: the chosen vehicle, start and end dates, pickup
 * and return places, contact details, order-creation progress and result, an error text, and
 * pricing figures that arrive already computed. Each change builds a new instance through copy,
 * where a bit mask picks which fields keep the old state's values and which take the passed
 * arguments; copy$default only forwards to it. copy is also where the non-null fields are
 * enforced, while the constructor stores whatever it receives. equals, hashCode and toString cover
 * all seventeen fields in declaration order, so two snapshots with equal values compare equal.
 */
package app.rental.async;

import ui.motion.ComposeUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import com.jalnolia.rental.model.Vehicle;

import java.util.Date;

public final class BookingUiState {
   /**
    * Nullable: copy does not check it, and hashCode maps null to 0.
    */
   public final Vehicle vehicle;
   /**
    * startDate and endDate must be non-null: copy rejects null, and hashCode calls their hashCode
    * directly.
    */
   public final Date startDate;
   public final Date endDate;
   /**
    * These four strings, like formattedTotalAmount, are rejected by copy when null.
    */
   public final String pickupLocation;
   public final String returnLocation;
   public final String contactName;
   public final String contactPhone;
   /**
    * isCreatingOrder, orderCreatedId and createdOrderAmount are independent slots; nothing here
    * ties them together, and each changes only when its mask bit is clear.
    */
   public final boolean isCreatingOrder;
   public final String orderCreatedId;
   /**
    * Boxed so it can be null, unlike the primitive totalAmount.
    */
   public final Double createdOrderAmount;
   public final String errorMessage;
   /**
    * rentalDays, overtimeHours and rentalHoursCount are stored as given; this class never derives
    * them from startDate and endDate.
    */
   public final int rentalDays;
   public final int overtimeHours;
   public final int rentalHoursCount;
   /**
    * Compared in equals with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
    */
   public final double totalAmount;
   public final String formattedTotalAmount;
   /**
    * Stored as passed; not recomputed from the other fields.
    */
   public final boolean canCreateOrder;

   /**
    * Stores every argument unchecked; the non-null rules for the dates and strings are applied
    * only in copy.
    */
   public BookingUiState(
      Vehicle vehicle,
      Date startDate,
      Date endDate,
      String pickupLocation,
      String returnLocation,
      String contactName,
      String contactPhone,
      boolean isCreatingOrder,
      String orderCreatedId,
      Double createdOrderAmount,
      String errorMessage,
      int rentalDays,
      int overtimeHours,
      int rentalHoursCount,
      double totalAmount,
      String formattedTotalAmount,
      boolean canCreateOrder
   ) {
      this.vehicle = vehicle;
      this.startDate = startDate;
      this.endDate = endDate;
      this.pickupLocation = pickupLocation;
      this.returnLocation = returnLocation;
      this.contactName = contactName;
      this.contactPhone = contactPhone;
      this.isCreatingOrder = isCreatingOrder;
      this.orderCreatedId = orderCreatedId;
      this.createdOrderAmount = createdOrderAmount;
      this.errorMessage = errorMessage;
      this.rentalDays = rentalDays;
      this.overtimeHours = overtimeHours;
      this.rentalHoursCount = rentalHoursCount;
      this.totalAmount = totalAmount;
      this.formattedTotalAmount = formattedTotalAmount;
      this.canCreateOrder = canCreateOrder;
   }

   // Each set bit in the mask keeps the state's current value for that field.
   /** The name the date callbacks call copy by. */
   public static BookingUiState copy$default(BookingUiState state, Vehicle vehicle, Date startDate, Date endDate, String pickupLocation,
         String returnLocation, String contactName, String contactPhone, boolean isCreatingOrder, String orderCreatedId,
         Double createdOrderAmount, String errorMessage, int rentalDays, int overtimeHours, int rentalHoursCount, double totalAmount,
         String formattedTotalAmount, boolean canCreateOrder, int mask) {
      // Passes the arguments and mask through unchanged, so both names give identical results.
      return copy(state, vehicle, startDate, endDate, pickupLocation, returnLocation, contactName, contactPhone, isCreatingOrder,
            orderCreatedId, createdOrderAmount, errorMessage, rentalDays, overtimeHours, rentalHoursCount, totalAmount,
            formattedTotalAmount, canCreateOrder, mask);
   }

   /**
    * Bits follow field order: 1 vehicle, 2 startDate, 4 endDate, 8 pickupLocation, and so on up to
    * 65536 canCreateOrder. With all 17 bits set (131071) the result repeats every value of state,
    * and 131065 (all but 2 and 4) replaces only the two dates.
    */
   public static BookingUiState copy(
      BookingUiState state,
      Vehicle vehicle,
      Date startDate,
      Date endDate,
      String pickupLocation,
      String returnLocation,
      String contactName,
      String contactPhone,
      boolean isCreatingOrder,
      String orderCreatedId,
      Double createdOrderAmount,
      String errorMessage,
      int rentalDays,
      int overtimeHours,
      int rentalHoursCount,
      double totalAmount,
      String formattedTotalAmount,
      boolean canCreateOrder,
      int mask
   ) {
      // Each test reads only its own bit, so bits above 65536 have no effect.
      if ((mask & 1) != 0) {
         vehicle = state.vehicle;
      }

      if ((mask & 2) != 0) {
         startDate = state.startDate;
      }

      if ((mask & 4) != 0) {
         endDate = state.endDate;
      }

      if ((mask & 8) != 0) {
         pickupLocation = state.pickupLocation;
      }

      if ((mask & 16) != 0) {
         returnLocation = state.returnLocation;
      }

      if ((mask & 32) != 0) {
         contactName = state.contactName;
      }

      if ((mask & 64) != 0) {
         contactPhone = state.contactPhone;
      }

      if ((mask & 128) != 0) {
         isCreatingOrder = state.isCreatingOrder;
      }

      if ((mask & 256) != 0) {
         orderCreatedId = state.orderCreatedId;
      }

      if ((mask & 512) != 0) {
         createdOrderAmount = state.createdOrderAmount;
      }

      if ((mask & 1024) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 2048) != 0) {
         rentalDays = state.rentalDays;
      }

      if ((mask & 4096) != 0) {
         overtimeHours = state.overtimeHours;
      }

      if ((mask & 8192) != 0) {
         rentalHoursCount = state.rentalHoursCount;
      }

      if ((mask & 16384) != 0) {
         totalAmount = state.totalAmount;
      }

      if ((mask & 32768) != 0) {
         formattedTotalAmount = state.formattedTotalAmount;
      }

      if ((mask & 65536) != 0) {
         canCreateOrder = state.canCreateOrder;
      }

      // Runs after the merge, so a null argument is accepted when its bit is set and the old value
      // is used instead; only the merged values are checked, and a null among these seven throws
      // before any instance is built.
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
      Intrinsics.checkNotNullParameter(returnLocation, "returnLocation");
      Intrinsics.checkNotNullParameter(contactName, "contactName");
      Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
      Intrinsics.checkNotNullParameter(formattedTotalAmount, "formattedTotalAmount");
      // A new object every time, even when nothing changes; state itself is never modified.
      return new BookingUiState(
         vehicle, startDate, endDate, pickupLocation, returnLocation, contactName, contactPhone, isCreatingOrder, orderCreatedId,
         createdOrderAmount, errorMessage, rentalDays, overtimeHours, rentalHoursCount, totalAmount, formattedTotalAmount, canCreateOrder
      );
   }

   /**
    * Checks fields in declaration order and returns at the first mismatch; object fields go
    * through Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingUiState)) {
         return false;
      } else {
         BookingUiState state = (BookingUiState)other;
         if (!Intrinsics.areEqual(this.vehicle, state.vehicle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, state.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, state.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickupLocation, state.pickupLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnLocation, state.returnLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactName, state.contactName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPhone, state.contactPhone)) {
            return false;
         } else if (this.isCreatingOrder != state.isCreatingOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderCreatedId, state.orderCreatedId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdOrderAmount, state.createdOrderAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.rentalDays != state.rentalDays) {
            return false;
         } else if (this.overtimeHours != state.overtimeHours) {
            return false;
         } else if (this.rentalHoursCount != state.rentalHoursCount) {
            return false;
         } else if (Double.compare(this.totalAmount, state.totalAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedTotalAmount, state.formattedTotalAmount)) {
            return false;
         } else {
            return this.canCreateOrder == state.canCreateOrder;
         }
      }
   }

   /**
    * The explicit steps add a field's hash to the running value and multiply by 31; the
    * ComposeUtils and HashCombiner helpers receive the running value and 31 for the fields
    * between, so field order fixes each field's weight.
    */
   @Override
   public int hashCode() {
      int result = (this.vehicle == null ? 0 : this.vehicle.hashCode()) * 31;
      // startDate.hashCode() is called directly, so a null date throws here; the nullable fields
      // below are guarded with a null test instead.
      result = (this.startDate.hashCode() + result) * 31;
      result = (this.endDate.hashCode() + result) * 31;
      result = ComposeUtils.combineStringHash(this.pickupLocation, result, 31);
      result = ComposeUtils.combineStringHash(this.returnLocation, result, 31);
      result = ComposeUtils.combineStringHash(this.contactName, result, 31);
      result = ComposeUtils.combineStringHash(this.contactPhone, result, 31);
      result = HashCombiner.combineBooleanHash(this.isCreatingOrder, result, 31);
      result = (result + (this.orderCreatedId == null ? 0 : this.orderCreatedId.hashCode())) * 31;
      result = (result + (this.createdOrderAmount == null ? 0 : this.createdOrderAmount.hashCode())) * 31;
      result = (result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31;
      result = ComposeUtils.combineIntHash(this.rentalDays, result, 31);
      result = ComposeUtils.combineIntHash(this.overtimeHours, result, 31);
      result = ComposeUtils.combineIntHash(this.rentalHoursCount, result, 31);
      // Double.hashCode derives from the double's bit pattern, which agrees with the
      // Double.compare test in equals.
      result = (Double.hashCode(this.totalAmount) + result) * 31;
      result = ComposeUtils.combineStringHash(this.formattedTotalAmount, result, 31);
      // canCreateOrder is added last without a further multiply.
      return Boolean.hashCode(this.canCreateOrder) + result;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, contact name and phone included.
      return "BookingUiState(vehicle=" + this.vehicle + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", pickupLocation=" + this.pickupLocation
         + ", returnLocation="
         + this.returnLocation
         + ", contactName="
         + this.contactName
         + ", contactPhone="
         + this.contactPhone
         + ", isCreatingOrder="
         + this.isCreatingOrder
         + ", orderCreatedId="
         + this.orderCreatedId
         + ", createdOrderAmount="
         + this.createdOrderAmount
         + ", errorMessage="
         + this.errorMessage
         + ", rentalDays="
         + this.rentalDays
         + ", overtimeHours="
         + this.overtimeHours
         + ", rentalHoursCount="
         + this.rentalHoursCount
         + ", totalAmount="
         + this.totalAmount
         + ", formattedTotalAmount="
         + this.formattedTotalAmount
         + ", canCreateOrder="
         + this.canCreateOrder
         + ")";
   }
}
