// Stand-in for Compose's SemanticsProperties keys under their obfuscated name.
package t1;

public final class q_2 {
    public static final t_2 b = new t_2("ContentDescription");
    public static final t_2 l = new t_2("IsTraversalGroup");
    public static final t_2 o = new t_2("HorizontalScrollAxisRange");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");
    public static final t_2 y = new t_2("Selected");

    private q_2() {}
}
