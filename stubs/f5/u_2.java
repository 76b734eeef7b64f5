// Stand-in for an R8-merged lambda class (minified name): compose-ui's Popup SideEffect (kind 3, nothing to update) and the app's home pull-to-refresh (kind 1, app/ui/login/HomeScreens.kt refreshHome).
package f5;

public class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override public Object invoke() {
        if (kind == 1) {
            // HomeScreen's refresh: (scope, refreshing flag, view model, drawer)
            app.ui.login.HomeScreensKt.refreshHome((kotlinx.coroutines.CoroutineScope) first, (i0.b1_2) second,
                    (com.jalnolia.rental.viewmodel.HomeViewModel) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
