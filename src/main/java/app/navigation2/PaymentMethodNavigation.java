/*
 * Builds a "payment_method/<payOrderId>/<amount>" route from an order id and a number and passes
 * it to navigate with null options. Both variants do exactly the same.
 */
package app.navigation2;

import app.compose.ComposeLambda2;

import g6.Function2;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

public final class PaymentMethodNavigation extends Lambda implements Function2 {
    public final int variant;

    public final ComposeLambda2 navigate;

    public PaymentMethodNavigation(ComposeLambda2 composeLambda2, int i) {
        super(2);
        this.variant = i;
        this.navigate = composeLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                double doubleValue = ((Number) obj2).doubleValue();
                // The number is unboxed on the line before, so a null amount fails first with a
                // NullPointerException; a null order id then fails this check.
                Intrinsics.checkNotNullParameter(str, "payOrderId");
                // The amount is formatted with two decimals under Locale.US, so the separator is
                // always a dot. For example, 12.5 gives "12.50" and 3.456 gives "3.46", making
                // "payment_method/A1/12.50".
                this.navigate.invoke4("payment_method/" + str + "/" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                double doubleValue2 = ((Number) obj2).doubleValue();
                Intrinsics.checkNotNullParameter(str2, "payOrderId");
                this.navigate.invoke4("payment_method/" + str2 + "/" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue2)}, 1)), null);
                return Unit.INSTANCE;
        }
    }
}
