/*
 * Holds navigation option lambdas, with the variant choosing the behaviour. Variants 0, 2 and 4
 * set inclusive on a PopUpToBuilder to false, false and true. Variant 1 pops up to "home" through
 * homePopUpOptions. Variant 3 pops up to "profile" through profileOptions and sets
 * launchSingleTop. Each of the five static instances covers one variant, and the two builder
 * variants refer to the popUpTo ones.
 */
package app.navigation2;

import g6.Function1;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import app.navigation2.NavOptionsBuilder;
import i3.PopUpToBuilder;

import kotlin.Unit;

public final class PopUpOptions extends Lambda implements Function1 {
    /**
     * Variant 0, the popUpTo settings that homeOptions applies to "home".
     */
    public static final PopUpOptions homePopUpOptions = new PopUpOptions(1, 0);
    public static final PopUpOptions homeOptions = new PopUpOptions(1, 1);
    public static final PopUpOptions profileOptions = new PopUpOptions(1, 2);
    /**
     * loginOptions is the options lambda that RouteNavigation variant 2 passes with the "login"
     * route.
     */
    public static final PopUpOptions loginOptions = new PopUpOptions(1, 3);
    /**
     * tertiaryOptions is variant 4, the only variant that sets inclusive to true.
     */
    public static final PopUpOptions tertiaryOptions = new PopUpOptions(1, 4);
    public final int variant;

    public PopUpOptions(int arity, int i2) {
        super(arity);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$invoke");
                // The static homePopUpOptions instance is passed, not a new lambda, so every call
                // shares one object.
                optionsBuilder.popUpTo("home", homePopUpOptions);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = false;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder optionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder2, "$this$invoke");
                optionsBuilder2.popUpTo("profile", profileOptions);
                // launchSingleTop is set after popUpTo on the same builder.
                optionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
