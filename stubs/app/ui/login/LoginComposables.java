// Stand-in for animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under a merged facade name (shows its content when visible).
package app.ui.login;

public final class LoginComposables {
    private LoginComposables() {}

    public static void showVehicleItem(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.INSTANCE.show(visible, content, c);
    }

    // restart entries of SwitchContentLambda kinds 6 and 14 (screens the first commit doesn't hold; nothing builds those kinds): inert
    public static void showPrivacyNotice(Object onBack, androidx.compose.runtime.Composer c, int changed) {}
    public static void showPhoneHint(Object onBack, androidx.compose.runtime.Composer c, int changed) {}
}
