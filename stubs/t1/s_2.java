// Stand-in for Compose's semantics delegated-property table under its obfuscated name (not read by the stand-in).
package t1;

public final class s_2 {
    public static final n6.c_2[] a = new n6.c_2[32];

    private s_2() {}
}
