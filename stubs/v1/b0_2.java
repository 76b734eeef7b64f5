// Stand-in for Compose's TextRange (start and end packed in a long) under its obfuscated name.
package v1;

public final class b0_2 {
    /** Zero */
    public static final long b = 0L;
    /** the packed-range marker int of an empty range */
    public static final int c = 0;
    public final long a;

    public b0_2(long range) { this.a = range; }

    /** equals */
    public static boolean a(long a, long b) { return a == b; }
    /** collapsed */
    public static boolean b(long range) { return c(range) == d(range); }
    /** end */
    public static int c(long range) { return (int) range; }
    /** start */
    public static int d(long range) { return (int) (range >> 32); }
}
