/*
 * Renders the card for one index of a lazy order list. It reads the Order at that index and hands
 * OrderCards.OrderCard callbacks that each close over that order. Item clicks go through a
 * DeferredAction over onItemClick, and submits go through an OrderSubmitAction over onAction. Two
 * SelectOrderAction instances each store the order in one state and set a second state to true:
 * one uses statusState with filterState, the other dialogState with loadingState. OrderListContent
 * creates this renderer once per list and passes the same orders list it uses for the item count.
 */
package app.checkout;

import android.content.Context;

import app.compose.DeferredAction;

import app.orders.OrderCards;

import app.rental.ui2.ContactIntentAction;

import com.jalnolia.rental.model.Order;

import g6.Function0;

import g6.Function1;

import g6.Function2;

import g6.Function4;

import kotlin.jvm.internal.Intrinsics;

import h6.Lambda;

import i0.ComposerImpl;

import i0.MutableState;

import java.util.List;

import kotlin.Unit;

public final class OrderItemsContent extends Lambda implements Function4 {
    public final List orders;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final MutableState statusState;
    public final MutableState filterState;
    public final MutableState dialogState;
    public final MutableState loadingState;
    public final Function2 onAction;
    public final Context context;

    public OrderItemsContent(List list, Function0 onRefresh, Function1 onItemClick, MutableState state1, MutableState state2, MutableState state3, MutableState state4, Function2 onAction, Context context) {
        super(4);
        this.orders = list;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.statusState = state1;
        this.filterState = state2;
        this.dialogState = state3;
        this.loadingState = state4;
        this.onAction = onAction;
        this.context = context;
    }

    @Override // g6.Function4
    public final Object Z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Change bits are filled in only when the caller left them at zero: 4 or 2 for the scope
        // from g(), and 32 or 16 for the index from e().
        if ((changed & 14) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skip only when neither the scope nor the index changed and the composer may skip
        if ((changed & 731) != 146 || !composer.H()) {
            // index stays within bounds because OrderListContent registers this renderer with
            // orders.size() as the item count.
            Order order = (Order) this.orders.get(index);
            OrderCards.OrderCard(8, new DeferredAction(this.onItemClick, 20, order), order, this.onRefresh, new ContactIntentAction(this.context, 3), composer, new OrderSubmitAction(this.onAction, order, 1), new SelectOrderAction(order, this.statusState, this.filterState, 0), new SelectOrderAction(order, this.dialogState, this.loadingState, 1));
        } else {
            composer.a0();
        }
        return Unit.INSTANCE;
    }
}
