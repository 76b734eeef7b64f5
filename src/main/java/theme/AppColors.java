/*
 * Names the app's colours as packed Compose colour constants. Several alias n5.a_2 entries, so
 * changing a palette entry changes every alias that reads it; the rest are literal values set
 * here.
 */
package theme;

/** The app's colours by name (the compiled code reads the same palette as n5.a_2). */
public class AppColors {
    /**
     * Protected so that subclasses such as Palette can extend it and expose these constants.
     */
    protected AppColors() {}

    public static final long primary = n5.a_2.a;
    public static final long primaryColor = n5.a_2.a;
    public static final long accent = n5.a_2.d;
    public static final long success = y0.b0_2.c(0xFF2E7D32L);
    public static final long errorColor = y0.b0_2.c(0xFFD32F2FL);
    /**
     * Relies on errorColor being declared above it, because a forward reference to a non-constant
     * static field would not compile.
     */
    public static final long danger = errorColor;
    public static final long HINT = n5.a_2.k;
    public static final long hintColor = n5.a_2.k;
    public static final long disabled = n5.a_2.k;
    public static final long textColor = y0.b0_2.c(0xFF212121L);
    public static final long surface = y0.b0_2.c(0xFFFFFFFFL);
    public static final long buttonColor = n5.a_2.a;
    public static final long buttonContainer = n5.a_2.c;
    public static final long sheetIcon = n5.a_2.g;
    public static final long snackbarColor = y0.b0_2.c(0xFF323232L);
    public static final long wechatColor = y0.b0_2.c(0xFF07C160L);
    public static final long alipayColor = y0.b0_2.c(0xFF1677FFL);
}
