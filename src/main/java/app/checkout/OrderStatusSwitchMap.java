/*
 * Builds an int array once at class initialization, indexed by OrderStatus ordinal, that gives
 * each listed status a case number from 1 to 9. Switches can then branch on these fixed numbers
 * rather than on ordinals. Slots left unset stay 0.
 */
package app.checkout;

import com.jalnolia.rental.model.OrderStatus;

/**
 * Case numbers for switches over {@link OrderStatus}, indexed by ordinal.
 */
public abstract class OrderStatusSwitchMap {
    public static final int[] $SwitchMap$com$jalnolia$rental$model$OrderStatus;

    static {
        // Sized from values() at run time, so the array covers every ordinal of the loaded enum.
        int[] mapping = new int[OrderStatus.values().length];
        try {
            // Each assignment has its own try block. If a constant is absent at run time,
            // NoSuchFieldError skips only that slot and the rest are still filled.
            mapping[OrderStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.PROCESSING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.USING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.CANCELLED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.REFUNDED.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[OrderStatus.UNKNOWN.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$jalnolia$rental$model$OrderStatus = mapping;
    }
}
