/*
 * Immutable CodeResult holding one code string, with equality and hashing based on that code and
 * text of the form Success(code=...).
 */
package app.api;

import app.compose.ErrorMessages;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements CodeResult {
   public final String code;

   public SuccessResult(String code) {
      this.code = code;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else if (!Intrinsics.areEqual(this.code, ((SuccessResult) other).code)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // A null code makes hashCode throw NullPointerException, while equals uses
      // Intrinsics.areEqual, which counts two nulls as equal.
      return this.code.hashCode();
   }

   public final String toString() {
      return ErrorMessages.concat("Success(code=", this.code, ")");
   }
}
