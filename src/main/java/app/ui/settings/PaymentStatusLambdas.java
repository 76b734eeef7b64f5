package app.ui.settings;

public abstract class PaymentStatusLambdas {
    /**
     * Built once at class initialization and shared, each with its own integer key.
     */
    public static final p0.a_2 statusTextLambda = n4.f_2.u(1262760554, SettingsLabel.settingsLabelTwo, false);
    public static final p0.a_2 statusIconLambda = n4.f_2.u(-144607438, SettingsComposables.confirmTextButton3, false);
    public static final p0.a_2 statusBadgeLambda = n4.f_2.u(-779961056, SettingsComposables.logoutButton3, false);
    public static final p0.a_2 statusDetailLambda = n4.f_2.u(-655693577, SettingsComposables.loadingItem, false);
}
