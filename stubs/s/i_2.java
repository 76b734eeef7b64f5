// Stand-in for Compose's Arrangement values under their obfuscated name.
package s;

public final class i_2 {
    /** Start */
    public static final f_2 a = new f_2(0f, false, null);
    /** Top */
    public static final f_2 c = new f_2(0f, false, null);
    /** Center */
    public static final f_2 e = new f_2(0f, false, null);
    /** SpaceBetween */
    public static final f_2 f = new f_2(0f, false, null);

    private i_2() {}

    /** spacedBy(dp) */
    public static f_2 g(float space) { return new f_2(space, true, null); }
}
