package app.theme;

/** The colour of a selected entry (its text and check mark): the app's primary colour. */
public final class ColorValues {
    public static final long highlight = AppColors.PRIMARY;

    private ColorValues() {}
}
