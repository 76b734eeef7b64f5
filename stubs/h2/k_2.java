// Stand-in for Compose's TextUnit helpers (type bits and value of a packed TextUnit) under an obfuscated name.
package h2;

public final class k_2 {
    private k_2() {}

    /** rawType */
    public static long b(long textUnit) { return textUnit & 0xff00000000L; }
    /** value */
    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
