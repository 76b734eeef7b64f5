// Stand-in for Compose's Fill draw style under its obfuscated name.
package a1;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
