// Stand-in for Compose's SemanticsActions keys under their obfuscated name.
package t1;

public final class i_2 {
    public static final t_2 d = new t_2("ScrollBy");
    public static final t_2 s = new t_2("PageUp");
    public static final t_2 t = new t_2("PageLeft");
    public static final t_2 u = new t_2("PageDown");
    public static final t_2 v = new t_2("PageRight");

    private i_2() {}
}
