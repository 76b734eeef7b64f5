/*
 * Holds a single LocaleProvider, created in the static initializer when the class first loads.
 */
package locale;

import app.compose.LocaleProvider;

public abstract class LocaleHolder {
   public static final LocaleProvider provider;

   static {
      provider = new LocaleProvider();
   }
}
