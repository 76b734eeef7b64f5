// Stand-in for Compose's packFloats under its real name.
package v1;

public final class PackingKt {
    private PackingKt() {}

    public static long packFloats(float a, float b) { return c0_2.a(a, b); }
}
