package theme;

/** The app's colours under the name the vehicle list's buttons read them by. */
public final class Palette extends AppColors {
    private Palette() {}
}
