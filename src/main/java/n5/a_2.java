package n5;

/** The app's colours (packed Compose colours), under the name the compiled code reads them by. */
public final class a_2 {
    private a_2() {}

    /** Primary */
    public static final long a = y0.b0_2.c(0xFF1E6FD9L);
    /** Primary dark */
    public static final long l = y0.b0_2.c(0xFF1553A8L);
    /** Accent */
    public static final long d = y0.b0_2.c(0xFFFF8A00L);
    /** Light primary background */
    public static final long c = y0.b0_2.c(0xFFE8F1FCL);
    /** Secondary text */
    public static final long g = y0.b0_2.c(0xFF757575L);
    /** Hint / chevron */
    public static final long k = y0.b0_2.c(0xFFBDBDBDL);
    /** Pickup marker */
    public static final long n = y0.b0_2.c(0xFF2E7D32L);
    /** Link */
    public static final long q = y0.b0_2.c(0xFF1E6FD9L);
    /** Wallet accent */
    public static final long z = y0.b0_2.c(0xFFC9A227L);
    public static final long A = y0.b0_2.c(0xFFC9A227L);
    /** Banner gradients */
    public static final long C = y0.b0_2.c(0xFF1E6FD9L);
    public static final long D = y0.b0_2.c(0xFF4FA3F7L);
    public static final long E = y0.b0_2.c(0xFF00BFA5L);
    /** Badge */
    public static final long F = y0.b0_2.c(0xFFFF5252L);
    /** Text on accent */
    public static final long G = y0.b0_2.c(0xFFFFFFFFL);

    /** Selected filter colour */
    public static long b() { return a; }
    /** Error text */
    public static long a() { return y0.b0_2.c(0xFFD32F2FL); }
}
