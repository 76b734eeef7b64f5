/*
 * Turns an id string into a detail route and passes it to the stored navigate lambda with null
 * options. Variants 0 and 1 both build "vehicle_detail/" plus the id. Any other variant builds
 * "order_detail/" plus the id, so variant 2 with "42" navigates to "order_detail/42".
 */
package app.navigation2;

import app.compose.ComposeLambda2;

import g6.Function1;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import kotlin.Unit;

public final class DetailNavigation extends Lambda implements Function1 {
    public final int variant;

    public final ComposeLambda2 navigate;

    public DetailNavigation(ComposeLambda2 composeLambda2, int i) {
        super(1);
        this.variant = i;
        this.navigate = composeLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null id fails this check before any route is built. The id is appended as
                // given, with no escaping.
                Intrinsics.checkNotNullParameter(str, "it");
                this.navigate.invoke4("vehicle_detail/".concat(str), null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.navigate.invoke4("vehicle_detail/".concat(str2), null);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.navigate.invoke4("order_detail/".concat(str3), null);
                return Unit.INSTANCE;
        }
    }
}
