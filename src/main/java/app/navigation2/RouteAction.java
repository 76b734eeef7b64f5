/*
 * Wraps a NavigationCallbackLambda as a no-argument function that NavGraphComposable hands to its
 * screens as actions. Every variant, 0 through 13 and the default, does the same thing: it calls
 * the callback once and returns Unit. The variant number therefore tells instances apart without
 * changing what they do.
 */
package app.navigation2;

import app.navigation.NavigationCallbackLambda;

import g6.Function0;

import h6.Lambda;

import kotlin.Unit;

public final class RouteAction extends Lambda implements Function0 {
    public final int variant;

    public final NavigationCallbackLambda callback;

    /**
     * The callback is stored without a null check, so a null callback fails only when invoke runs.
     */
    public RouteAction(NavigationCallbackLambda navigationCallbackLambda, int i) {
        super(0);
        this.variant = i;
        this.callback = navigationCallbackLambda;
    }

    @Override
    public final Object invoke() {
        // Each branch ignores the callback's return value and answers Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Variants above 13, and negative ones, land here and behave like the numbered cases.
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
