/*
 * Calls e0.a_2.Q again with the captured values each time it is invoked; the Number it receives is
 * unboxed but otherwise unused.
 */
package app.checkout;

import com.jalnolia.rental.model.PaymentMethod;

import g6.Function0;
import g6.Function2;

import h6.Lambda;

import kotlin.Unit;

/**
 * Recomposition lambda that calls the payment method card composable again with
 * the captured arguments.
 */
public final class PaymentMethodCardContent extends Lambda implements Function2 {
    public final PaymentMethod paymentMethod;
    public final boolean selected;
    public final long checkTint;
    public final int style;
    public final String title;
    public final boolean enabled;
    public final Lambda content;
    public final int changedFlags;

    public PaymentMethodCardContent(PaymentMethod paymentMethod, boolean selected, long checkTint, int style, String title, boolean enabled, Function0 content, int changedFlags) {
        super(2);
        this.paymentMethod = paymentMethod;
        this.selected = selected;
        this.checkTint = checkTint;
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        // content must be an h6.Lambda; any other Function0 makes this cast throw
        // ClassCastException during construction.
        this.content = (Lambda) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before W sees the flags: changedFlags 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = i0.x_2.W(this.changedFlags | 1);
        e0.a_2.Q(this.paymentMethod, this.selected, this.checkTint, this.style, this.title, this.enabled, (Function0) this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
