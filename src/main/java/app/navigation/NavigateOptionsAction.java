/*
 * Shared one-argument lambda that takes a NavOptionsBuilder, sets its b field to true and returns
 * Unit; RentalCoroutine passes it along with the "login" route. A null argument throws from the
 * not-null check.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import g6.Function1;

import i3.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigateOptionsAction extends Lambda implements Function1 {
    public static final NavigateOptionsAction INSTANCE = new NavigateOptionsAction(1);

    public NavigateOptionsAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
