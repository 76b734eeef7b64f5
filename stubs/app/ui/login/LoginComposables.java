// Stand-in for animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under a merged facade name (shows its content when visible).
package app.ui.login;

public final class LoginComposables {
    private LoginComposables() {}

    public static void showVehicleItem(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.INSTANCE.show(visible, content, c);
    }
}
