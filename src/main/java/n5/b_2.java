package n5;

/** The app's spacing values (Dimens) under the name the compiled code reads them by. */
public final class b_2 {
    private b_2() {}

    /** Page padding. */
    public static final float l = 20f;
    /** Gap between page sections. */
    public static final float o = 24f;
}
