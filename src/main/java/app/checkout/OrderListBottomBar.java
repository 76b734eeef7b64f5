/*
 * Supplies two composable lambdas that each place a button built by g0.b1_2.k, handing the shared
 * list state, view model and sheet state to a BottomBarSlot. Index 0 pairs slot variant 0 with
 * paymentScreenEntry; any other index pairs variant 1 with paymentHeaderEntry.
 */
package app.checkout;

import com.jalnolia.rental.viewmodel.OrderListViewModel;

import i0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Button content for the order list; the index selects which label content the button shows.
 */
public final class OrderListBottomBar extends Lambda implements Function2 {
    public final int index;
    /**
     * listState, viewModel and sheetState are passed unchanged to each BottomBarSlot made in
     * invoke; this class never reads them itself.
     */
    public final b1_2 listState;
    public final OrderListViewModel viewModel;
    public final b1_2 sheetState;

    /**
     * Arguments arrive in a different order from the fields, with the index last; arity 2 matches
     * the two arguments of invoke.
     */
    public OrderListBottomBar(b1_2 listState, OrderListViewModel model, b1_2 sheetState, int i) {
        super(2);
        index = i;
        this.listState = listState;
        viewModel = model;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        b1_2 sheetState = this.sheetState;
        OrderListViewModel viewModel = this.viewModel;
        b1_2 listState = this.listState;
        switch (index) {
            case 0:
                {
                    i0.w_2 w = (i0.w_2) composer;
                    // With changed 2 the mask 0xb gives 2 and w.H() decides whether w.a0() runs;
                    // with 3 it gives 3, so the button is emitted.
                    if ((((Number) changed).intValue() & 0xb) == 2 && w.H()) {
                        w.a0();
                    } else {
                        BottomBarSlot slot = new BottomBarSlot(listState, viewModel, sheetState, 0);
                        s.k0_2 shapeDefaults = g0.a0_2.a;
                        // Colors come from g0.a0_2.d(AppColors.buttonColor, w, 13); 805306368 and
                        // 494 are the trailing int arguments.
                        g0.b1_2.k(slot, null, false, null, g0.a0_2.d(AppColors.buttonColor, w, 13), null, null, PaymentScreenComposables.paymentScreenEntry, w, 805306368,
                                494);
                    }
                    return unit;
                }
            default:
                {
                    i0.w_2 w = (i0.w_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && w.H()) {
                        w.a0();
                    } else {
                        BottomBarSlot slot = new BottomBarSlot(listState, viewModel, sheetState, 1);
                        s.k0_2 shapeDefaults = g0.a0_2.a;
                        // Same call as case 0 except for slot variant 1 and paymentHeaderEntry as
                        // the content.
                        g0.b1_2.k(slot, null, false, null, g0.a0_2.d(AppColors.buttonColor, w, 13), null, null, PaymentScreenComposables.paymentHeaderEntry, w, 805306368,
                                494);
                    }
                    return unit;
                }
        }
    }
}
