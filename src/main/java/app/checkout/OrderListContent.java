/*
 * Builds the content of the orders LazyColumn: one item per order, drawn by OrderItemsContent,
 * followed by trailer entries. The same orders list feeds the item count, both ListItemLambda
 * callbacks (variants 6 and 7) and the item renderer, so count and lookups agree. A
 * paymentErrorEntry item is appended only while loadingFlagState reports isLoadingMore, and
 * paymentLoadingEntry is appended after it on every call.
 */
package app.checkout;

import app.compose.ListItemLambda;

import android.content.Context;

import app.rental.async.OrderListUiState;

import g6.Function0;

import g6.Function1;

import g6.Function2;

import kotlin.jvm.internal.Intrinsics;

import h6.Lambda;

import i0.MutableState;

import java.util.List;

import kotlin.Unit;

public final class OrderListContent extends Lambda implements Function1 {
    public final List orders;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final MutableState statusState;
    public final MutableState filterState;
    public final MutableState dialogState;
    public final MutableState loadingState;
    public final Function2 onAction;
    public final Context context;
    public final MutableState loadingFlagState;

    public OrderListContent(List list, Function0 onRefresh, Function1 onItemClick, MutableState state1, MutableState state2, MutableState state3, MutableState state4, Function2 onAction, Context context, MutableState state5) {
        super(1);
        this.orders = list;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.statusState = state1;
        this.filterState = state2;
        this.dialogState = state3;
        this.loadingState = state4;
        this.onAction = onAction;
        this.context = context;
        this.loadingFlagState = state5;
    }

    @Override // g6.Function1
    public final Object invoke(Object scopeArg) {
        t.g_2 lazyListScope = (t.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.d0(this.orders.size(), new ListItemLambda(6, this.orders), new ListItemLambda(7, this.orders), n4.f_2.u(-632812321, new OrderItemsContent(this.orders, this.onRefresh, this.onItemClick, this.statusState, this.filterState, this.dialogState, this.loadingState, this.onAction, this.context), true));
        // loadingFlagState must hold an OrderListUiState, or this cast fails.
        if (((OrderListUiState) this.loadingFlagState.getValue()).isLoadingMore) {
            t.g_2.c0(lazyListScope, null, PaymentScreenComposables.paymentErrorEntry, 3);
        }
        // This entry is added unconditionally, so it is always the last item, placed after the
        // error entry when that one is present.
        t.g_2.c0(lazyListScope, null, PaymentScreenComposables.paymentLoadingEntry, 3);
        return Unit.INSTANCE;
    }
}
