// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: an inert property map.
package t1;

public class j_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean b;

    public j_2() {}

    /** set(key, value) */
    public final void d(t_2 key, Object value) { a.put(key, value); }

    /** isClearingSemantics */
    public boolean c;
}
