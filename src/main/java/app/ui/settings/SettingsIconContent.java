package app.ui.settings;

import com.jalnolia.rental.R;

/** The top bar's default icon: the app logo. */
public final class SettingsIconContent {
    private SettingsIconContent() {}

    public static final p0.a_2 defaultIcon = n4.f_2.u(-1297384120, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        i0.w_2 c = (i0.w_2) composer;
        n4.f_2.b(n4.f_2.I(R.drawable.app_logo, c), n3.a_2.W(R.string.app_name_display, c), null, null, null, 0.0F, null, c, 0, 124);
        return kotlin.Unit.INSTANCE;
    }, false);
}
