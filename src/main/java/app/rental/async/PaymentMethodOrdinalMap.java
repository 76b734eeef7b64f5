/*
 * Builds, once at class load, a table from each PaymentMethod constant's ordinal to a small case
 * number: WECHAT 1, ALIPAY 2, WALLET 3.
 */
package app.rental.async;

import com.jalnolia.rental.model.PaymentMethod;

// Maps PaymentMethod ordinals to switch case indices.
public abstract class PaymentMethodOrdinalMap {
   public static final int[] $SwitchMap$com$jalnolia$rental$model$PaymentMethod;

   static {
      // Sized by the enum's current constant count; any constant without an entry keeps 0.
      int[] mapping = new int[PaymentMethod.values().length];

      // If a named constant does not exist at run time, the NoSuchFieldError is caught and only
      // that slot stays 0.
      try {
         mapping[PaymentMethod.WECHAT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[PaymentMethod.ALIPAY.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[PaymentMethod.WALLET.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$com$jalnolia$rental$model$PaymentMethod = mapping;
   }
}
