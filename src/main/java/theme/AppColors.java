package theme;

/** The app's colour tokens (packed Compose colours: ARGB in the high 32 bits). */
public final class AppColors {
    private AppColors() {}

    /** Hint and status text. */
    public static final long HINT = 0xFF8A8A8AL << 32;
}
