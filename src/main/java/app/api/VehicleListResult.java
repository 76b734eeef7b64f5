/*
 * Immutable pair of a vehicle list and a total count, with value equality and hashing over both
 * fields.
 */
package app.api;

import java.util.ArrayList;

public final class VehicleListResult {
   public final ArrayList<com.jalnolia.rental.model.Vehicle> vehicles;
   public final int total;

   /**
    * The constructor takes total first, the reverse of the field order, and stores the given
    * ArrayList as is.
    */
   public VehicleListResult(int total, ArrayList vehicles) {
      this.vehicles = vehicles;
      this.total = total;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof VehicleListResult)) {
            return false;
         }

         VehicleListResult that = (VehicleListResult) other;
         if (!this.vehicles.equals(that.vehicles) || this.total != that.total) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // For example, total 3 with a list that hashes to 10 gives 3 + 10 * 31 = 313.
      return Integer.hashCode(this.total) + this.vehicles.hashCode() * 31;
   }

   public final String toString() {
      return "VehicleListResult(vehicles=" + this.vehicles + ", total=" + this.total + ")";
   }
}
