/*
 * Lays out the order list pane. It wraps the list and every per-order callback and state into an
 * OrderListContent, then hands that to n3.a_2.d. The call also passes 12-unit spacing, padding
 * values 16, 8, 16, 8, a fill-size modifier and the caller's LazyListState. Because the
 * LazyListState comes from outside, scroll position belongs to the caller rather than to this
 * pane.
 */
package app.checkout;

import android.content.Context;

import g6.Function0;

import g6.Function1;

import g6.Function2;

import h6.Lambda;

import i0.ComposerImpl;

import i0.MutableState;

import java.util.List;

import s.Arrangement;

import t.LazyListState;

import kotlin.Unit;

public final class OrderListPaneContent extends Lambda implements Function2 {
    public final LazyListState listState;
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

    public OrderListPaneContent(LazyListState lazyListState, List list, Function0 onRefresh, Function1 onItemClick, MutableState state1, MutableState state2, MutableState state3, MutableState state4, Function2 onAction, Context context, MutableState state5) {
        super(2);
        this.listState = lazyListState;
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

    @Override // g6.Function2
    public final Object E(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The pane is skipped only when the changed bits masked with 11 equal 2 and H() holds, in
        // which case a0() is called. Otherwise a new OrderListContent is built on each pass.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.H()) {
            n3.a_2.d(24966, 232, new OrderListContent(this.orders, this.onRefresh, this.onItemClick, this.statusState, this.filterState, this.dialogState, this.loadingState, this.onAction, this.context, this.loadingFlagState), composer, null, Arrangement.spacedBy(12), new s.k0_2(16.0f, 8.0f, 16.0f, 8.0f), this.listState, null, androidx.compose.foundation.layout.d_2.c(), false);
        } else {
            composer.a0();
        }
        return Unit.INSTANCE;
    }
}
