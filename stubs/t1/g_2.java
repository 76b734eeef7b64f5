// Stand-in for Compose's Role under its obfuscated name (a boxed int).
package t1;

public class g_2 {
    public final int a;

    public g_2(int value) { this.a = value; }
}
