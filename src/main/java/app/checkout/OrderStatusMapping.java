/*
 * Holds a table from OrderStatus ordinal to a case number from 1 to 9. It is built once during
 * class initialization, so a switch over OrderStatus can index it by ordinal.
 */
package app.checkout;

import com.jalnolia.rental.model.OrderStatus;

public abstract class OrderStatusMapping {
    public static final int[] $SwitchMap$com$jalnolia$rental$model$OrderStatus;

    // Maps each order status to its case index; statuses missing at runtime are skipped.
    static {
        // Sized by the current number of constants, so any constant not assigned below keeps the
        // default 0.
        int[] statusMap = new int[OrderStatus.values().length];
        try {
            // Each entry has its own try, so one NoSuchFieldError leaves the later entries
            // unaffected; e.g. UNKNOWN still gets 9 if an earlier lookup fails.
            statusMap[OrderStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.PROCESSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.USING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.CANCELLED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.REFUNDED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderStatus.UNKNOWN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jalnolia$rental$model$OrderStatus = statusMap;
    }
}
