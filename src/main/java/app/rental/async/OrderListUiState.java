/*
 * Immutable snapshot of an order list screen: the loaded orders, a second filtered list, the
 * selected status filter, three loading and paging flags and an optional error message. The
 * two-argument constructor builds the starting snapshot, and copy derives a new one from an old
 * one field by field under a bitmask. equals, hashCode and toString cover all seven fields. Fields
 * are final, so every update goes through copy or a constructor.
 */
package app.rental.async;

import app.compose.ErrorMessages;

import collections.EmptyItems;

import com.jalnolia.rental.model.OrderStatusFilter;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;
import ui.motion.ComposeUtils;

public final class OrderListUiState {
    public final List<com.jalnolia.rental.model.Order> orders;
    /**
     * Stored apart from orders; nothing here derives one list from the other, so callers set both.
     */
    public final List<com.jalnolia.rental.model.Order> filteredOrders;
    public final OrderStatusFilter selectedStatus;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String errorMessage;
    
    public OrderListUiState(@org.jetbrains.annotations.NotNull()
    List orders, @org.jetbrains.annotations.NotNull()
    List filteredOrders, @org.jetbrains.annotations.NotNull()
    OrderStatusFilter selectedStatus, boolean isLoading, boolean isLoadingMore, boolean hasMore, @org.jetbrains.annotations.Nullable()
    java.lang.String errorMessage) {
        super();
        // Only selectedStatus is checked here, yet hashCode dereferences orders and
        // filteredOrders, so both must be non-null too; copy checks them.
        Checks.requireNonNullParam(selectedStatus, "selectedStatus");
        this.orders = orders;
        this.filteredOrders = filteredOrders;
        this.selectedStatus = selectedStatus;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
    }

    /** Builds the initial state; bit 4 of the mask selects the default filter. */
    public OrderListUiState(OrderStatusFilter selectedStatus, int mask) {
        // Starts with both lists set to EmptyItems.INSTANCE, no loading, hasMore false and no
        // error; a mask with the value 4 set, such as 4 or 6, replaces selectedStatus with ALL,
        // while mask 0 keeps the given filter.
        this(EmptyItems.INSTANCE, EmptyItems.INSTANCE, (mask & 4) != 0 ? OrderStatusFilter.ALL : selectedStatus, false,
                false, false, null);
    }

    /** Copies the state; every field whose bit is set in the mask keeps its current value. */
    public static OrderListUiState copy(OrderListUiState state, ArrayList orders, ArrayList filteredOrders,
            OrderStatusFilter selectedStatus, boolean isLoading, boolean isLoadingMore, boolean hasMore,
            String errorMessage, int mask) {
        // Mask values: 1 orders, 2 filteredOrders, 4 selectedStatus, 8 isLoading, 0x10
        // isLoadingMore, 0x20 hasMore, 0x40 errorMessage. For example 0x77 keeps everything from
        // state except isLoading, which takes the argument.
        List newOrders = (mask & 1) != 0 ? state.orders : orders;
        List newFilteredOrders = (mask & 2) != 0 ? state.filteredOrders : filteredOrders;
        OrderStatusFilter newSelectedStatus = (mask & 4) != 0 ? state.selectedStatus : selectedStatus;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 0x10) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMore = (mask & 0x20) != 0 ? state.hasMore : hasMore;
        String newErrorMessage = (mask & 0x40) != 0 ? state.errorMessage : errorMessage;
        // Dereferences state even when the mask read nothing from it, so a null state throws
        // NullPointerException here instead of yielding a snapshot.
        state.getClass();
        // The checks run on the chosen values, so a null argument passes whenever its mask value
        // makes the state's field win.
        Checks.requireNonNullParam(newOrders, "orders");
        Checks.requireNonNullParam(newFilteredOrders, "filteredOrders");
        Checks.requireNonNullParam(newSelectedStatus, "selectedStatus");
        return new OrderListUiState(newOrders, newFilteredOrders, newSelectedStatus, newIsLoading, newIsLoadingMore,
                newHasMore, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState other = (OrderListUiState) o;
        // Fields are compared in declaration order and the first difference returns false; the
        // filter enum is compared by identity.
        if (!Checks.equal(orders, other.orders)) {
            return false;
        }
        if (!Checks.equal(filteredOrders, other.filteredOrders)) {
            return false;
        }
        if (selectedStatus != other.selectedStatus) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!Checks.equal(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31; a null errorMessage
        // contributes 0.
        int result = orders.hashCode() * 31;
        int result1 = (filteredOrders.hashCode() + result) * 31;
        int result2 = (selectedStatus.hashCode() + result1) * 31;
        int mixed = ComposeUtils.mixBoolean(isLoading, result2, 31);
        int mixed1 = ComposeUtils.mixBoolean(isLoadingMore, mixed, 31);
        int mixed2 = ComposeUtils.mixBoolean(hasMore, mixed1, 31);
        String error = errorMessage;
        return mixed2 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Every field but the last goes into the builder, then ErrorMessages.finishWith receives
        // the builder, errorMessage and the closing parenthesis.
        return ErrorMessages.finishWith(new StringBuilder("OrderListUiState(orders=").append(orders)
                .append(", filteredOrders=").append(filteredOrders).append(", selectedStatus=").append(selectedStatus)
                .append(", isLoading=").append(isLoading).append(", isLoadingMore=").append(isLoadingMore)
                .append(", hasMore=").append(hasMore).append(", errorMessage="), errorMessage, ")");
    }
}
