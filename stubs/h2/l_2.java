// Stand-in for Compose's TextUnitType equality under an obfuscated name.
package h2;

public final class l_2 {
    private l_2() {}

    public static boolean a(long a, long b) { return a == b; }
}
