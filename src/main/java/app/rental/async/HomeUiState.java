/*
 * Holds the home screen's banners, popular vehicles, a loading flag and an optional error text as
 * one immutable value. New states come from copy, where a bit mask chooses which fields keep their
 * old values, and equality and hashing cover all four fields.
 */
package app.rental.async;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUiState {
   public final List<com.jalnolia.rental.model.BannerItem> banners;
   public final List<com.jalnolia.rental.model.Vehicle> popularVehicles;
   public final boolean isLoading;
   public final String errorMessage;

   public HomeUiState(List banners, List popularVehicles, boolean isLoading, String errorMessage) {
      // Both lists are checked before any field is set, so a null list throws and no half-built
      // instance escapes.
      Intrinsics.checkNotNullParameter(banners, "banners");
      Intrinsics.checkNotNullParameter(popularVehicles, "popularVehicles");
      this.banners = banners;
      this.popularVehicles = popularVehicles;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
   }

   // Each set bit in the mask keeps the state's current value for that field.
   public static HomeUiState copy(HomeUiState state, List banners, List popularVehicles, boolean isLoading, String errorMessage, int mask) {
      // Bits: 1 banners, 2 popularVehicles, 4 isLoading, 8 errorMessage; mask 11 keeps banners,
      // vehicles and error and takes the new isLoading.
      if ((mask & 1) != 0) {
         banners = state.banners;
      }

      if ((mask & 2) != 0) {
         popularVehicles = state.popularVehicles;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 8) != 0) {
         errorMessage = state.errorMessage;
      }

      // Repeated after the merge because a passed null list is discarded only when its bit is set;
      // for example, mask 0 with null banners throws.
      Intrinsics.checkNotNullParameter(banners, "banners");
      Intrinsics.checkNotNullParameter(popularVehicles, "popularVehicles");
      return new HomeUiState(banners, popularVehicles, isLoading, errorMessage);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeUiState)) {
         return false;
      } else {
         HomeUiState state = (HomeUiState)other;
         // Lists compare element by element in order, so a fresh list holding equal items still
         // matches.
         if (!Intrinsics.areEqual(this.banners, state.banners)) {
            return false;
         } else if (!Intrinsics.areEqual(this.popularVehicles, state.popularVehicles)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorMessage, state.errorMessage);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computed as ((b*31+v)*31+l)*31+e, where l is 1231 for true and 1237 for false, and a null
      // error gives e = 0.
      int bannersHash = this.banners.hashCode();
      int vehiclesHash = this.popularVehicles.hashCode();
      int loadingHash = Boolean.hashCode(this.isLoading);
      int errorHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
      return ((bannersHash * 31 + vehiclesHash) * 31 + loadingHash) * 31 + errorHash;
   }

   @Override
   public String toString() {
      return "HomeUiState(banners="
         + this.banners
         + ", popularVehicles="
         + this.popularVehicles
         + ", isLoading="
         + this.isLoading
         + ", errorMessage="
         + this.errorMessage
         + ")";
   }
}
