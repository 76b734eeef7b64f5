// Stand-in for Compose's ContentScale values (Crop, Fit) under their obfuscated name.
package l1;

public final class i_2 {
    public static final h0_2 a = new h0_2() {};
    public static final h0_2 b = new h0_2() {};

    private i_2() {}
}
