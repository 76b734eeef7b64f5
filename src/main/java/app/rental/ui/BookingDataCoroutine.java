/*
 * Runs one of three short coroutine bodies, chosen by label, over four untyped arguments whose
 * types depend on that label. Label 0 writes a copy of BookingViewModel.state and then hands a key
 * and an amount to a callback. Label 1 passes back-stack entries to a navigator and prunes a map
 * down to the current target's key. Label 2 asks OrderListViewModel for the next page once the
 * index read from the fourth argument gets close to the list's end. E builds a fresh instance
 * through c with the same arguments and label and runs k on it, so the final fields here are never
 * changed.
 */
package app.rental.ui;

import app.rental.async.BookingUiState;
import app.rental.async.OrderListUiState;
import app.rental.async.OrderPaymentContinuation;

import com.jalnolia.rental.viewmodel.BookingViewModel;
import com.jalnolia.rental.viewmodel.OrderListViewModel;

import i0.i1_2;
import i0.j2_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDataCoroutine extends z5.i_2 implements g6.e_2 {
    /**
     * Selects the branch in E, c and k: 0, 1, or any other value for the paging body; c copies it
     * unchanged.
     */
    public final int label;
    /**
     * Per label: the String key, the n.x0_2 transition, or the List of items.
     */
    public final Object firstArg;
    /**
     * Per label: the Double amount, the Map to prune, or the OrderListViewModel.
     */
    public final Object secondArg;
    /**
     * Per label: the BookingViewModel, a j2_2 holding the list of back-stack entries, or the
     * i0.b1_2 holding OrderListUiState.
     */
    public final Object thirdArg;
    /**
     * Per label: the callback taking key and amount, the j3.i_2 navigator, or a j2_2 holding the
     * index compared against the list.
     */
    public final Object fourthArg;

    public BookingDataCoroutine(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object E(Object scopeArg, Object continuationArg) {
        // All three branches do the same thing: c makes a new instance, k runs on it with Unit,
        // and Unit is returned whatever k gives back.
        int kind = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                BookingDataCoroutine create = (BookingDataCoroutine) c(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.k(unit);
                return unit;
            case 1:
                BookingDataCoroutine create2 = (BookingDataCoroutine) c(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                create2.k(unit2);
                return unit2;
            default:
                BookingDataCoroutine create3 = (BookingDataCoroutine) c(scope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                create3.k(unit3);
                return unit3;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object scope, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                // These casts fix each label's argument types, so a mismatched argument throws
                // ClassCastException here rather than inside k.
                return new BookingDataCoroutine((String) this.firstArg, (Double) this.secondArg, (BookingViewModel) this.thirdArg, (g6.e_2) this.fourthArg, continuation, 0);
            case 1:
                return new BookingDataCoroutine((n.x0_2) this.firstArg, (Map) this.secondArg, (j2_2) this.thirdArg, (j3.i_2) this.fourthArg, continuation, 1);
            default:
                return new BookingDataCoroutine((List) this.firstArg, (OrderListViewModel) this.secondArg, (i0.b1_2) this.thirdArg, (j2_2) this.fourthArg, continuation, 2);
        }
    }

    @Override
    public final Object k(Object result) {
        int kind = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (kind) {
            case 0: {
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                String key = (String) first;
                // A null key skips both the state update and the callback.
                if (key != null) {
                    Double amount = (Double) second;
                    BookingViewModel bookingViewModel = (BookingViewModel) third;
                    g6.e_2 callback = (g6.e_2) fourth;
                    // A null amount becomes 0.0, so key "A" with no amount ends in the callback
                    // receiving ("A", 0.0).
                    double doubleValue = amount != null ? amount.doubleValue() : 0.0d;
                    t6.k0_2 state = bookingViewModel.state;
                    // Each try copies the value read in that same try, so a retry starts from the
                    // newest state; the loop has no body and ends only once h returns true.
                    Object value;
                    // retry until the state update is applied
                    while (!state.h(value = state.getValue(), BookingUiState.copy((BookingUiState) value, null, null, null, null, null, null, null, false, null, null, null, 0, 0, 0, 0.0d, null, false, 130303))) {
                    }
                    // The callback runs only after h has returned true, never before the copy has
                    // been offered.
                    callback.E(key, Double.valueOf(doubleValue));
                }
                return unit;
            }
            case 1: {
                Map map = (Map) second;
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                n.x0_2 transition = (n.x0_2) first;
                Object current = transition.b();
                i1_2 target = transition.c;
                // Nothing happens unless the value from transition.b() equals the target's current
                // value; when they differ, the list and the map stay as they are.
                if (Intrinsics.areEqual(current, target.getValue())) {
                    Iterable entries = (List) ((j2_2) third).getValue();
                    i3.i0_2 navigator = (j3.i_2) fourth;
                    // Each entry of the list held by the third argument goes to navigator.b().b in
                    // list order.
                    for (i3.k_2 backStackEntry : (Iterable<i3.k_2>) entries) {
                        navigator.b().b(backStackEntry);
                    }
                    // drop every entry except the one for the current target
                    LinkedHashMap stale = new LinkedHashMap<>();
                    // Keys are gathered in a separate map first, because removing from map while
                    // iterating its entrySet could throw ConcurrentModificationException; with
                    // keys a, b and c and target key b, a and c are removed and b stays.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // The kept key is the f field of the target's current value, and areEqual
                        // treats two nulls as equal.
                        if (!Intrinsics.areEqual(entry.getKey(), ((i3.k_2) target.getValue()).f)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }
            default: {
                j2_2 uiState = (i0.b1_2) third;
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // The first checks read the uiState argument; an empty list or hasMore false ends
                // the body here.
                List list = (List) first;
                // load the next page once the list is scrolled near its end
                if (!list.isEmpty() && ((OrderListUiState) uiState.getValue()).hasMore) {
                    // The index must be at least two below what u5.n_2.c0 gives for the list: if
                    // c0 gives 19, values 17 and up pass and 16 does not.
                    if (!((OrderListUiState) uiState.getValue()).isLoadingMore && ((Number) ((j2_2) fourth).getValue()).intValue() >= u5.n_2.c0(list) - 2) {
                        OrderListViewModel orderListViewModel = (OrderListViewModel) second;
                        t6.k0_2 uiStateFlow = (t6.k0_2) orderListViewModel.get_uiState();
                        OrderListUiState orderListUiState = (OrderListUiState) uiStateFlow.getValue();
                        // The same flags are checked again on a snapshot of the view model's own
                        // flow, with isLoading also required to be false, before anything is
                        // changed.
                        if (!orderListUiState.isLoading && !orderListUiState.isLoadingMore && orderListUiState.hasMore) {
                            // page and requestVersion are read before the flow is touched and go
                            // to OrderPaymentContinuation together with the unmodified snapshot.
                            int requestVersion = orderListViewModel.requestVersion;
                            int page = orderListViewModel.page;
                            // A copy of the snapshot with its fifth argument set to true goes to
                            // the flow's k before the load is started.
                            uiStateFlow.k(null, OrderListUiState.copy(orderListUiState, null, null, null, false, true, false, null, 111));
                            // The continuation is passed to q6.x_2.q with the scope taken from the
                            // view model, and k returns Unit without waiting on it.
                            q6.x_2.q(androidx.lifecycle.o0_2.j(orderListViewModel), null, new OrderPaymentContinuation(orderListViewModel, orderListUiState, page, requestVersion, null), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
