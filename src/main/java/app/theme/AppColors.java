/*
 * Re-exports the superclass's colour values under extra names: PRIMARY and Primary both equal
 * primary, and Available and successColor equal success.
 */
package app.theme;

/** The app's colours under their other spellings. */
public final class AppColors extends theme.AppColors {
    private AppColors() {}

    public static final long ACCENT = accent;
    public static final long PRIMARY = primary;
    public static final long PriceColor = n5.a_2.d;
    public static final long hint = HINT;
    public static final long statusText = n5.a_2.g;
    public static final long successColor = success;
    public static final long Primary = primary;
    public static final long Available = success;
    /**
     * Rented shares the hint colour, the same value as hint.
     */
    public static final long Rented = HINT;
}
