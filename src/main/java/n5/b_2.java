package n5;

/** The app's dimensions (dp) under their minified names. */
public final class b_2 {
    private b_2() {}

    /** Start inset of a list row's divider. */
    public static final float l = 16;
}
