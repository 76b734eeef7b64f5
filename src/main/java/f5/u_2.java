package f5;

import com.jalnolia.rental.viewmodel.HomeViewModel;

/**
 * The home page's pull-to-refresh action (kind 1, built by HomeScreen with the page's scope, the
 * refreshing flag, its view model and drawer): shows the refreshing flag while the popular
 * vehicles reload. Kind 3 is compose-ui's Popup SideEffect (built by PopupKt), which has no window to update here.
 */
public final class u_2 implements g6.a_2 {
    public final Object scope;
    public final Object state;
    public final Object target;
    public final Object extra;
    public final int kind;

    public u_2(Object scope, Object state, Object target, Object extra, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("f5.u_2 kind " + kind + " is not written");
        }
        i0.b1_2 refreshing = (i0.b1_2) state;
        HomeViewModel viewModel = (HomeViewModel) target;
        app.ui.login.HomeScreensKt.refreshHome((kotlinx.coroutines.CoroutineScope) scope, refreshing, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
