// Stand-in for Compose's vector default fill type (NonZero) under its obfuscated name.
package c1;

public final class m0_2 {
    public static final int a = 0;

    private m0_2() {}
}
