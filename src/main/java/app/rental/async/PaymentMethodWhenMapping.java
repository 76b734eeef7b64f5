/*
 * Same kind of ordinal-to-case table as PaymentMethodAltWhenMapping but with WECHAT 1 and ALIPAY 2
 * swapped; WALLET is 3 and any other constant 0.
 */
package app.rental.async;

import com.jalnolia.rental.model.PaymentMethod;

public abstract class PaymentMethodWhenMapping {
    public static final int[] $SwitchMap$com$jalnolia$rental$model$PaymentMethod;

    static {
        // The array is sized from values() so every ordinal has a slot; the NoSuchFieldError
        // catches leave an absent constant's slot at 0.
        int[] mapping = new int[PaymentMethod.values().length];
        try {
            mapping[PaymentMethod.WECHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.WALLET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jalnolia$rental$model$PaymentMethod = mapping;
    }
}
