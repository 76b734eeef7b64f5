/*
 * Holds the arguments for one of three composables and replays them with a composer:
 * HotVehiclesSection for id 0, OrderStatusContent for id 1, and LoginFormSection for id 2 or any
 * other id. Each constructor fixes its own id and packs its arguments into the same untyped
 * fields, whose names do not describe their contents. E casts each field back to the type its
 * constructor stored. Before each call the stored flags get bit 0 set and pass through i0.x_2.W,
 * and the numeric second argument is only cast.
 */
package app.rental.ui2;

import com.jalnolia.rental.model.Order;

import java.util.List;

import app.ui.login.LoginScreensKt;
import app.ui.login.RentalScreensKt;

public final class OrderSectionLambda extends h6.l_2 implements g6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $changedFlags;
    /**
     * Passed as the second argument to HotVehiclesSection and OrderStatusContent, and as the first
     * argument to LoginFormSection.
     */
    public final boolean $hasMore;
    /**
     * Holds the List for id 0, the Order for id 1 and the t0.m_2 modifier for id 2.
     */
    public final Object $content;
    /**
     * Holds the first g6.a_2 click action for ids 0 and 1 and the m.e0_2 value for id 2.
     */
    public final Object $onDismiss;
    /**
     * Holds the String text for ids 0 and 2 and the g6.e_2 function for id 1.
     */
    public final Object $onErrorDismiss;
    /**
     * Holds the g6.c_2 function for id 0, the ContactIntentAction for id 1 and the m.d0_2 value
     * for id 2.
     */
    public final Object $onViewMoreClick;
    /**
     * Typed t5.a_2; it receives the second g6.a_2 action for ids 0 and 1 and the p0.a_2 action for
     * id 2.
     */
    public final t5.a_2 $callback;

    /**
     * Sets id 1. Which field receives which argument must match the casts in case 1 of E, so a
     * change here needs the same change there.
     */
    public OrderSectionLambda(Order order, boolean hasMore, g6.a_2 clickAction, g6.e_2 function2, ContactIntentAction contactAction, g6.a_2 otherClickAction, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$content = order;
        this.$hasMore = hasMore;
        this.$onDismiss = clickAction;
        this.$onErrorDismiss = function2;
        this.$onViewMoreClick = contactAction;
        this.$callback = otherClickAction;
        this.$changedFlags = changed;
    }

    /**
     * Sets id 2, which E handles in its default branch; as with the other constructors, the field
     * assignments must match the casts there.
     */
    public OrderSectionLambda(boolean hasMore, t0.m_2 modifier, m.d0_2 motionSpec, m.e0_2 motionState, String text, p0.a_2 action, int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$hasMore = hasMore;
        this.$content = modifier;
        this.$onViewMoreClick = motionSpec;
        this.$onDismiss = motionState;
        this.$onErrorDismiss = text;
        this.$callback = action;
        this.$changedFlags = changed;
    }

    /**
     * Sets id 0. The List is stored as given and passed unchanged to HotVehiclesSection, so any
     * handling of an empty list happens in that callee.
     */
    public OrderSectionLambda(List list, boolean hasMore, String text, g6.c_2 function1, g6.a_2 clickAction, g6.a_2 otherClickAction, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$content = list;
        this.$hasMore = hasMore;
        this.$onErrorDismiss = text;
        this.$onViewMoreClick = function1;
        this.$onDismiss = clickAction;
        this.$callback = otherClickAction;
        this.$changedFlags = changed;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                List list = (List) this.$content;
                boolean hasMore = this.$hasMore;
                String text = (String) this.$onErrorDismiss;
                g6.c_2 function1 = (g6.c_2) this.$onViewMoreClick;
                g6.a_2 clickAction = (g6.a_2) this.$onDismiss;
                g6.a_2 otherClickAction = (g6.a_2) this.$callback;
                int updateChangedFlags = i0.x_2.W(this.$changedFlags | 1);
                RentalScreensKt.HotVehiclesSection(list, hasMore, text, function1, clickAction, otherClickAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                Order order = (Order) this.$content;
                boolean hasMore = this.$hasMore;
                g6.a_2 clickAction = (g6.a_2) this.$onDismiss;
                g6.e_2 function2 = (g6.e_2) this.$onErrorDismiss;
                // Only the first constructor sets id 1, and it declares this parameter as
                // ContactIntentAction, so this cast matches what was stored.
                ContactIntentAction contactAction = (ContactIntentAction) this.$onViewMoreClick;
                g6.a_2 otherClickAction = (g6.a_2) this.$callback;
                int updateChangedFlags = i0.x_2.W(this.$changedFlags | 1);
                RentalScreensKt.OrderStatusContent(order, hasMore, clickAction, function2, contactAction, otherClickAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.w_2 composer = (i0.w_2) p1;
                ((Number) p2).intValue();
                t0.m_2 modifier = (t0.m_2) this.$content;
                m.d0_2 motionSpec = (m.d0_2) this.$onViewMoreClick;
                m.e0_2 motionState = (m.e0_2) this.$onDismiss;
                String text = (String) this.$onErrorDismiss;
                p0.a_2 action = (p0.a_2) this.$callback;
                int updateChangedFlags = i0.x_2.W(this.$changedFlags | 1);
                // $hasMore goes first here, in the same position it has in the id 2 constructor.
                LoginScreensKt.LoginFormSection(this.$hasMore, modifier, motionSpec, motionState, text, action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
