/*
 * Composable lambda that passes its stored arguments and a composer to one of three targets chosen
 * by classId. It calls OrderActionsKt.OrderActions for 0, OrderActionsKt.OrderDialogs for 1 and
 * g0.v_2.a for any other value. Fields are typed loosely so one class can carry either the order
 * screen's Order, DeferredAction, two SelectOrderAction, OrderSubmitAction, ContactIntentAction
 * and Function0, or the differently typed values of the third target. Each target receives
 * changedFlags with its lowest bit set, passed through i0.x_2.W.
 */
package app.checkout;

import app.compose.DeferredAction;
import app.rental.ui2.ContactIntentAction;
import app.ui.login.OrderActionsKt;

import com.jalnolia.rental.model.Order;

import app.wallet.ui.k6_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.w0_2;

public final class OrderDetailContent2 extends Lambda implements Function2 {
    public final int classId;
    public final Object order;
    public final Function viewState;
    public final Function onEdit;
    public final Object onClick;
    public final Function onDelete;
    public final Object dialogState;
    public final Object onDismiss;
    /**
     * The caller's change flags; invoke always adds the lowest bit, e.g. 4 becomes 5 before
     * i0.x_2.W.
     */
    public final int changedFlags;

    /**
     * Typed constructor used for the dialogs call; it always sets classId to 1, so it cannot
     * select the other two targets.
     */
    public OrderDetailContent2(Order order, DeferredAction viewState, SelectOrderAction onEdit,
            SelectOrderAction onClick, OrderSubmitAction onDelete, ContactIntentAction dialogState,
            Function0 onDismiss, int changedFlags) {
        super(2);
        this.classId = 1;
        this.order = order;
        this.viewState = viewState;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.classId) {
            case 0: {
                // OrderActions and OrderDialogs get the same seven values in the same argument
                // order; only the called function differs.
                i0.w_2 composerImpl = (i0.w_2) composer;
                ((Number) obj).intValue();
                Order order = (Order) this.order;
                SelectOrderAction onEdit = (SelectOrderAction) this.onEdit;
                SelectOrderAction onClick = (SelectOrderAction) this.onClick;
                OrderSubmitAction onDelete = (OrderSubmitAction) this.onDelete;
                DeferredAction viewState = (DeferredAction) this.viewState;
                ContactIntentAction dialogState = (ContactIntentAction) this.dialogState;
                Function0 onDismiss = (Function0) this.onDismiss;
                OrderActionsKt.OrderActions(i0.x_2.W(changedFlags | 1), viewState, order, onDismiss, dialogState,
                        composerImpl, onDelete, onEdit, onClick);
                return Unit.INSTANCE;
            }
            case 1: {
                i0.w_2 composerImpl = (i0.w_2) composer;
                ((Number) obj).intValue();
                Order order2 = (Order) this.order;
                DeferredAction viewState2 = (DeferredAction) this.viewState;
                SelectOrderAction onEdit2 = (SelectOrderAction) this.onEdit;
                SelectOrderAction onClick2 = (SelectOrderAction) this.onClick;
                OrderSubmitAction onDelete = (OrderSubmitAction) this.onDelete;
                ContactIntentAction dialogState = (ContactIntentAction) this.dialogState;
                Function0 onDismiss = (Function0) this.onDismiss;
                OrderActionsKt.OrderDialogs(i0.x_2.W(changedFlags | 1), viewState2, order2, onDismiss, dialogState,
                        composerImpl, onDelete, onEdit2, onClick2);
                return Unit.INSTANCE;
            }
            default: {
                i0.w_2 composerImpl = (i0.w_2) composer;
                ((Number) obj).intValue();
                // In this case order holds a t0.m_2, onEdit and onDelete hold Function2 values,
                // onClick a v1.d0_2, viewState a Function3, dialogState a w0_2 and onDismiss a
                // k6_2.
                g0.v_2.a((t0.m_2) this.order, (Function2) this.onEdit, (v1.d0_2) this.onClick,
                        (Function2) this.onDelete, (Function3) this.viewState, (w0_2) this.dialogState,
                        (k6_2) this.onDismiss, composerImpl, i0.x_2.W(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller chooses classId and must store values whose runtime types
     * match that case's casts, otherwise invoke throws ClassCastException.
     */
    public OrderDetailContent2(Object order, Function onEdit, Object onClick, Function onDelete, Function viewState,
            Object dialogState, Object onDismiss, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.order = order;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.viewState = viewState;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
