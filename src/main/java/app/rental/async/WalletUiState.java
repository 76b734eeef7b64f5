/*
 * Holds the wallet screen's state as one immutable value: an optional wallet summary, the activity
 * settings, the recharge and ledger lists with their paging and refresh flags, busy flags, error
 * and status texts, a pending Alipay order string and a success amount. The main constructor
 * passes part of these to the r5.b0_2 superclass and also fills six alias fields from the same
 * arguments. A second constructor gives the starting state, and copy builds each later state with
 * a bit mask choosing which fields keep their old values. equals, hashCode and toString read only
 * the seventeen primary fields.
 */
package app.rental.async;

import collections.EmptyList;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import com.jalnolia.rental.model.WalletActivity;
import com.jalnolia.rental.model.WalletSummary;

import java.util.List;

public final class WalletUiState extends r5.b0_2 {
   /**
    * Nullable: copy does not check it, and hashCode maps null to 0.
    */
   public final WalletSummary wallet;
   /**
    * Must be non-null: copy rejects null, and hashCode calls it directly.
    */
   public final WalletActivity activity;
   /**
    * recharges and ledger are compared and hashed as lists, so a new list with equal items in the
    * same order gives an equal state.
    */
   public final List<com.jalnolia.rental.model.WalletRecharge> recharges;
   public final List<com.jalnolia.rental.model.WalletLedgerItem> ledger;
   public final boolean isLoading;
   public final boolean isProcessing;
   public final boolean rechargePending;
   public final String errorMessage;
   public final String message;
   public final String alipayOrderString;
   /**
    * The paging flags are stored as passed; nothing here derives them from list sizes.
    */
   public final boolean canLoadMoreRecharges;
   public final boolean canLoadMoreLedger;
   public final boolean isLoadingMoreRecharges;
   public final boolean isLoadingMoreLedger;
   public final boolean isRefreshingRecharges;
   public final boolean isRefreshingLedger;
   /**
    * Shares its value with successMessage; both are null in the starting state.
    */
   public final String successAmount;
   // The same fields under the names the wallet screen body (WalletContentLambda) reads.
   public final WalletSummary summary;
   public final WalletActivity config;
   public final boolean loading;
   public final boolean rechargeSubmitting;
   public final String statusMessage;
   public final String successMessage;

   /**
    * Stores arguments without null checks, unlike copy.
    */
   public WalletUiState(
      WalletSummary wallet,
      WalletActivity activity,
      List recharges,
      List ledger,
      boolean isLoading,
      boolean isProcessing,
      boolean rechargePending,
      String errorMessage,
      String message,
      String alipayOrderString,
      boolean canLoadMoreRecharges,
      boolean canLoadMoreLedger,
      boolean isLoadingMoreRecharges,
      boolean isLoadingMoreLedger,
      boolean isRefreshingRecharges,
      boolean isRefreshingLedger,
      String successAmount
   ) {
      // Only ten of the seventeen values reach the superclass; wallet, activity, isProcessing,
      // rechargePending, message, alipayOrderString and successAmount are kept only here.
      super(recharges, ledger, isLoading, errorMessage, canLoadMoreRecharges, canLoadMoreLedger, isLoadingMoreRecharges,
            isLoadingMoreLedger, isRefreshingRecharges, isRefreshingLedger);
      this.wallet = wallet;
      this.activity = activity;
      this.recharges = recharges;
      this.ledger = ledger;
      this.isLoading = isLoading;
      this.isProcessing = isProcessing;
      this.rechargePending = rechargePending;
      this.errorMessage = errorMessage;
      this.message = message;
      this.alipayOrderString = alipayOrderString;
      this.canLoadMoreRecharges = canLoadMoreRecharges;
      this.canLoadMoreLedger = canLoadMoreLedger;
      this.isLoadingMoreRecharges = isLoadingMoreRecharges;
      this.isLoadingMoreLedger = isLoadingMoreLedger;
      this.isRefreshingRecharges = isRefreshingRecharges;
      this.isRefreshingLedger = isRefreshingLedger;
      this.successAmount = successAmount;
      // The aliases are final and set from the same arguments, so each always equals its source:
      // summary is wallet, config is activity, loading is isLoading, rechargeSubmitting is
      // isProcessing, statusMessage is message and successMessage is successAmount.
      this.summary = wallet;
      this.config = activity;
      this.loading = isLoading;
      this.rechargeSubmitting = isProcessing;
      this.statusMessage = message;
      this.successMessage = successAmount;
   }

   // Initial state; bit 0x40 of the mask drops rechargePending and bit 0x100 drops message.
   public WalletUiState(int defaultsMask, String message, boolean rechargePending) {
      // Every other field takes a fixed default: null wallet, a fresh WalletActivity, two
      // EmptyList instances, all flags false and null texts. The call (320, "hi", true) yields
      // rechargePending false and message null, while (0, "hi", true) keeps both.
      this(
         null,
         new WalletActivity(),
         EmptyList.INSTANCE,
         EmptyList.INSTANCE,
         false,
         false,
         (defaultsMask & 64) != 0 ? false : rechargePending,
         null,
         (defaultsMask & 256) != 0 ? null : message,
         null,
         false,
         false,
         false,
         false,
         false,
         false,
         null
      );
   }

   // Each set bit in the mask keeps the state's current value for that field.
   public static WalletUiState copy(
      WalletUiState state,
      WalletSummary wallet,
      WalletActivity activity,
      List recharges,
      List ledger,
      boolean isLoading,
      boolean isProcessing,
      boolean rechargePending,
      String errorMessage,
      String message,
      String alipayOrderString,
      boolean canLoadMoreRecharges,
      boolean canLoadMoreLedger,
      boolean isLoadingMoreRecharges,
      boolean isLoadingMoreLedger,
      boolean isRefreshingRecharges,
      boolean isRefreshingLedger,
      String successAmount,
      int mask
   ) {
      // Bits follow field order from 1 wallet to 65536 successAmount, the same positions the
      // starting-state constructor uses for rechargePending (64) and message (256); mask 131055
      // (all but 16) takes only the new isLoading.
      if ((mask & 1) != 0) {
         wallet = state.wallet;
      }

      if ((mask & 2) != 0) {
         activity = state.activity;
      }

      if ((mask & 4) != 0) {
         recharges = state.recharges;
      }

      if ((mask & 8) != 0) {
         ledger = state.ledger;
      }

      if ((mask & 16) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 32) != 0) {
         isProcessing = state.isProcessing;
      }

      if ((mask & 64) != 0) {
         rechargePending = state.rechargePending;
      }

      if ((mask & 128) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 256) != 0) {
         message = state.message;
      }

      if ((mask & 512) != 0) {
         alipayOrderString = state.alipayOrderString;
      }

      if ((mask & 1024) != 0) {
         canLoadMoreRecharges = state.canLoadMoreRecharges;
      }

      if ((mask & 2048) != 0) {
         canLoadMoreLedger = state.canLoadMoreLedger;
      }

      if ((mask & 4096) != 0) {
         isLoadingMoreRecharges = state.isLoadingMoreRecharges;
      }

      if ((mask & 8192) != 0) {
         isLoadingMoreLedger = state.isLoadingMoreLedger;
      }

      if ((mask & 16384) != 0) {
         isRefreshingRecharges = state.isRefreshingRecharges;
      }

      if ((mask & 32768) != 0) {
         isRefreshingLedger = state.isRefreshingLedger;
      }

      if ((mask & 65536) != 0) {
         successAmount = state.successAmount;
      }

      // Checked after the merge, so a null passed for a kept field is ignored, while a null that
      // survives for activity, recharges or ledger throws.
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(recharges, "recharges");
      Intrinsics.checkNotNullParameter(ledger, "ledger");
      // Goes through the main constructor, so the aliases and superclass values are refilled for
      // the new state.
      return new WalletUiState(
         wallet, activity, recharges, ledger, isLoading, isProcessing, rechargePending, errorMessage, message, alipayOrderString,
         canLoadMoreRecharges, canLoadMoreLedger, isLoadingMoreRecharges, isLoadingMoreLedger, isRefreshingRecharges, isRefreshingLedger, successAmount
      );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletUiState)) {
         return false;
      } else {
         WalletUiState state = (WalletUiState)other;
         // Compares the primary fields only, in declaration order, stopping at the first
         // difference; two nulls count as equal.
         if (!Intrinsics.areEqual(this.wallet, state.wallet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activity, state.activity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recharges, state.recharges)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ledger, state.ledger)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isProcessing != state.isProcessing) {
            return false;
         } else if (this.rechargePending != state.rechargePending) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alipayOrderString, state.alipayOrderString)) {
            return false;
         } else if (this.canLoadMoreRecharges != state.canLoadMoreRecharges) {
            return false;
         } else if (this.canLoadMoreLedger != state.canLoadMoreLedger) {
            return false;
         } else if (this.isLoadingMoreRecharges != state.isLoadingMoreRecharges) {
            return false;
         } else if (this.isLoadingMoreLedger != state.isLoadingMoreLedger) {
            return false;
         } else if (this.isRefreshingRecharges != state.isRefreshingRecharges) {
            return false;
         } else if (this.isRefreshingLedger != state.isRefreshingLedger) {
            return false;
         } else {
            return Intrinsics.areEqual(this.successAmount, state.successAmount);
         }
      }
   }

   @Override
   public int hashCode() {
      // The explicit steps add a field's hash and multiply by 31; the boolean steps hand the
      // running value and 31 to HashCombiner.
      int result = (this.wallet == null ? 0 : this.wallet.hashCode()) * 31;
      // activity, recharges and ledger are dereferenced directly and depend on the non-null rule
      // that copy enforces.
      result = (this.activity.hashCode() + result) * 31;
      result = (this.recharges.hashCode() + result) * 31;
      result = (this.ledger.hashCode() + result) * 31;
      result = HashCombiner.combineBooleanHash(this.isLoading, result, 31);
      result = HashCombiner.combineBooleanHash(this.isProcessing, result, 31);
      result = HashCombiner.combineBooleanHash(this.rechargePending, result, 31);
      // Nullable texts add 0 when null; the order of these three lines fixes each one's weight.
      result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = (result + (this.alipayOrderString == null ? 0 : this.alipayOrderString.hashCode())) * 31;
      result = HashCombiner.combineBooleanHash(this.canLoadMoreRecharges, result, 31);
      result = HashCombiner.combineBooleanHash(this.canLoadMoreLedger, result, 31);
      result = HashCombiner.combineBooleanHash(this.isLoadingMoreRecharges, result, 31);
      result = HashCombiner.combineBooleanHash(this.isLoadingMoreLedger, result, 31);
      result = HashCombiner.combineBooleanHash(this.isRefreshingRecharges, result, 31);
      result = HashCombiner.combineBooleanHash(this.isRefreshingLedger, result, 31);
      // successAmount is added last without a further multiply.
      return result + (this.successAmount != null ? this.successAmount.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints the primary fields only, alipayOrderString in full; the aliases do not appear.
      return "WalletUiState(wallet="
         + this.wallet
         + ", activity="
         + this.activity
         + ", recharges="
         + this.recharges
         + ", ledger="
         + this.ledger
         + ", isLoading="
         + this.isLoading
         + ", isProcessing="
         + this.isProcessing
         + ", rechargePending="
         + this.rechargePending
         + ", errorMessage="
         + this.errorMessage
         + ", message="
         + this.message
         + ", alipayOrderString="
         + this.alipayOrderString
         + ", canLoadMoreRecharges="
         + this.canLoadMoreRecharges
         + ", canLoadMoreLedger="
         + this.canLoadMoreLedger
         + ", isLoadingMoreRecharges="
         + this.isLoadingMoreRecharges
         + ", isLoadingMoreLedger="
         + this.isLoadingMoreLedger
         + ", isRefreshingRecharges="
         + this.isRefreshingRecharges
         + ", isRefreshingLedger="
         + this.isRefreshingLedger
         + ", successAmount="
         + this.successAmount
         + ")";
   }
}
