/*
 * Copies an order's display number by passing it to ResultUtils.copyToClipboard. Only when that
 * call returns true does it set copiedState to true and call a(0) on the feedback object.
 * OrderCardContent builds it with classId 0 for the order-number row and hands the same
 * copiedState to an OrderCopyContent slot.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.util.ResultUtils;

import com.jalnolia.rental.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyOrderNoAction extends Lambda implements Function0 {
    public final int classId;
    public final Context context;
    public final Order order;
    public final e1.a_2 feedback;
    public final MutableState copiedState;

    public CopyOrderNoAction(Context context, Order order, e1.a_2 feedback, MutableState copiedState, int classId) {
        super(0);
        this.classId = classId;
        this.context = context;
        this.order = order;
        this.feedback = feedback;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same steps, so classId has no effect on the result.
        switch (this.classId) {
            case 0: {
                String displayOrderNo = this.order.getDisplayOrderNo();
                // Marks the order number as copied and gives feedback once the copy succeeded.
                if (ResultUtils.copyToClipboard(this.context, displayOrderNo)) {
                    // feedback must be an e1.b_2 at runtime, or the cast after this line throws
                    // ClassCastException once copiedState is already set.
                    this.copiedState.setValue(Boolean.TRUE);
                    ((e1.b_2) this.feedback).a(0);
                }
                return Unit.INSTANCE;
            }
            default: {
                String displayOrderNo = this.order.getDisplayOrderNo();
                if (ResultUtils.copyToClipboard(this.context, displayOrderNo)) {
                    this.copiedState.setValue(Boolean.TRUE);
                    ((e1.b_2) this.feedback).a(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
