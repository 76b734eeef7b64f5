/*
 * Immutable CodeResult holding one failure message, with equality and hashing based on that
 * message and text of the form Failure(message=...).
 */
package app.api;

import app.compose.ErrorMessages;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements CodeResult {
   public final String message;

   public FailureResult(String message) {
      this.message = message;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureResult)) {
         return false;
      } else if (!Intrinsics.areEqual(this.message, ((FailureResult) other).message)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // A null message makes hashCode throw NullPointerException, while equals goes through
      // Intrinsics.areEqual, which counts two nulls as equal.
      return this.message.hashCode();
   }

   public final String toString() {
      return ErrorMessages.concat("Failure(message=", this.message, ")");
   }
}
