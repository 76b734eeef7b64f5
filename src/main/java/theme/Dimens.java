package theme;

/** The app's dimensions in dp by name. */
public class Dimens {
    protected Dimens() {}

    public static final float contentPadding = n5.b_2.l;
    public static final float cornerRadius = n5.b_2.d;
    public static final float spacingLarge = n5.b_2.o;
    public static final float buttonSize = 40f;
    public static final float iconSize = n5.b_2.i;
}
