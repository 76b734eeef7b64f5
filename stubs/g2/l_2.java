// Stand-in for Compose's TextAlign (a boxed int) under its obfuscated name.
package g2;

public final class l_2 {
    public final int a;

    public l_2(int value) { this.a = value; }
}
