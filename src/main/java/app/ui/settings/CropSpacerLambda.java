/*
 * Wraps a call to AgreementKt.BalanceCard with a fixed amount as a two-argument function taking a
 * composer.
 */
package app.ui.settings;

import app.ui.login.AgreementKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CropSpacerLambda extends Lambda implements Function2 {
    public final double amount;
    public final int changedFlags;

    public CropSpacerLambda(double amount, int changedFlags) {
        super(2);
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; the stored changedFlags, with its lowest bit
        // forced on, goes through i0.x_2.W instead.
        changed = i0.x_2.W(this.changedFlags | 1);
        AgreementKt.BalanceCard(this.amount, composer, changed);
        return Unit.INSTANCE;
    }
}
