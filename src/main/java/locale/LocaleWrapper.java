/*
 * Wraps a DispatchWrapper whose target is a java.util.Locale; equality, hashing and toString all
 * use the BCP 47 language tag of that Locale.
 */
package locale;

import app.compose.DispatchWrapper;

import java.util.Locale;

public final class LocaleWrapper {
   public final DispatchWrapper platformLocale;

   public LocaleWrapper(DispatchWrapper platformLocale) {
      this.platformLocale = platformLocale;
   }

   public final String getLanguageTag() {
      // Casts target to Locale, so a target of any other type throws ClassCastException.
      String languageTag = ((Locale) this.platformLocale.target).toLanguageTag();
      return languageTag;
   }

   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleWrapper)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         LocaleWrapper that = (LocaleWrapper) other;
         // Compares tags rather than objects, so two wrappers over distinct Locale objects that
         // both give en-US are equal.
         return this.getLanguageTag().equals(that.getLanguageTag());
      }
   }

   public final int hashCode() {
      return this.getLanguageTag().hashCode();
   }

   public final String toString() {
      return this.getLanguageTag();
   }
}
