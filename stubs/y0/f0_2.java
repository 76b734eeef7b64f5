// Stand-in for Compose's Shadow under its obfuscated name.
package y0;

public final class f0_2 {
    /** None */
    public static final f0_2 d = new f0_2();
}
