/*
 * Static entry points, callable from Java, that forward order-list composables to the Kotlin
 * functions in OrderListScreens.kt while keeping the parameter orders their callers use.
 * OrderListLoading renders NoOrders, the refresh-button view, not a loading indicator.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import com.jalnolia.rental.model.Order;
import com.jalnolia.rental.model.OrderStatusFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The order list's pieces the first commit calls by name: forwarders to app/orders/OrderListScreens.kt. */
public final class OrderCards {
    private OrderCards() {}

    public static void OrderListEmptyState(Function0 onLogin, Composer c, int changed) { OrderListScreensKt.LoginPrompt(onLogin, c, changed); }
    public static void OrderListHeader(OrderStatusFilter selected, Function1 onSelect, Composer c, int changed) { OrderListScreensKt.StatusTabs(selected, onSelect, c, changed); }
    public static void OrderListLoading(Function0 onRefresh, Composer c, int changed) { OrderListScreensKt.NoOrders(onRefresh, c, changed); }
    public static void OrderCard(int changed, Function0 onClick, Order order, Function0 onRefresh, Function0 onContact, Composer c,
                                 Function0 onPay, Function0 onCancel, Function0 onDelete) {
        // Only order, onClick, onPay, onDelete and onContact reach the card; onRefresh, onCancel
        // and the incoming changed value are not passed on, and 0 goes in its place.
        OrderListScreensKt.OrderCard(order, onClick, onPay, onDelete, onContact, c, 0);
    }
}
