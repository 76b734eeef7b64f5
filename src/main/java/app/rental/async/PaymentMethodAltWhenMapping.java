/*
 * Builds, once at class initialization, a table from PaymentMethod ordinal to case number: ALIPAY
 * 1, WECHAT 2, WALLET 3, and every other constant 0.
 */
package app.rental.async;

import com.jalnolia.rental.model.PaymentMethod;

public abstract class PaymentMethodAltWhenMapping {
    public static final int[] $SwitchMap$com$jalnolia$rental$model$PaymentMethod;

    static {
        int[] mapping = new int[PaymentMethod.values().length];
        // A constant missing from PaymentMethod at run time raises NoSuchFieldError, which is
        // caught so its slot stays 0 and initialization still completes.
        try {
            mapping[PaymentMethod.ALIPAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.WECHAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.WALLET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jalnolia$rental$model$PaymentMethod = mapping;
    }
}
