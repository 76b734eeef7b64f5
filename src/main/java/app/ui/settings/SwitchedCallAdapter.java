/*
 * Re-runs one of two composables for a given Composer, chosen by the captured variant. The same
 * four captured objects are cast to different types depending on that choice. Variant 0 passes
 * them to PaymentSheetKt.showPaymentSheet. Any other value passes them to AsyncImageKt.AsyncImage.
 * The two captured flag ints are forwarded differently in each branch.
 */
package app.ui.settings;

import c1.PaymentTarget;
import app.ui.login.PaymentSheetKt;
import g6.Function0;
import g6.Function2;
import h6.Lambda;
import i0.Composer;
import i0.RecomposeScopeImplKt;
import q3.ImageLoaderHolder;
import app.rental.flow.AsyncImageKt;
import t0.Modifier;
import kotlin.Unit;

public final class SwitchedCallAdapter extends Lambda implements Function2 {
    // Selects which composable is restarted by this lambda.
    public final int $variant;
    /**
     * Holds a PaymentTarget for variant 0 and the uncast first argument to AsyncImage otherwise;
     * $rentalId and $onDismiss are likewise a String and a Function0, or an ImageLoaderHolder and
     * a Modifier.
     */
    public final Object $onPaymentSuccess;
    public final String $amount;
    public final Object $rentalId;
    public final Object $onDismiss;
    public final int $$changed;
    public final int $$changed1;

    public SwitchedCallAdapter(Object onPaymentSuccess, String amount, Object rentalId, Object onDismiss, int changed, int changed1, int variant) {
        super(2);
        this.$variant = variant;
        this.$onPaymentSuccess = onPaymentSuccess;
        this.$amount = amount;
        this.$rentalId = rentalId;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            // A mismatch between the variant and the stored object types fails with a
            // ClassCastException at these casts.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentTarget target = (PaymentTarget) this.$onPaymentSuccess;
                    String rentalId = (String) this.$rentalId;
                    Function0 onDismiss = (Function0) this.$onDismiss;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // Forwarded unchanged as the last argument, unlike the other branch, which
                    // first passes the second flags through updateChangedFlags.
                    int defaults = this.$$changed1;
                    PaymentSheetKt.showPaymentSheet(target, this.$amount, rentalId, onDismiss, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, not just 1, ends up here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ImageLoaderHolder imageLoader = (ImageLoaderHolder) this.$rentalId;
                    Modifier modifier = (Modifier) this.$onDismiss;
                    // Both branches set the lowest bit of the first flags before passing them
                    // through updateChangedFlags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                    AsyncImageKt.AsyncImage(this.$onPaymentSuccess, this.$amount, imageLoader, modifier, composer, changed, changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
