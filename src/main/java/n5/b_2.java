package n5;

/** The app's dimensions in dp, under the name the compiled code reads them by. */
public final class b_2 {
    private b_2() {}

    public static final float b = 8f;
    public static final float d = 12f;
    public static final float e = 12f;
    public static final float g = 24f;
    public static final float i = 20f;
    public static final float k = 12f;
    public static final float l = 16f;
    public static final float m = 16f;
    public static final float n = 16f;
    public static final float o = 24f;
    public static final float p = 48f;
}
