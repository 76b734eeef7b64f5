// Stand-in for Compose UI's Modifier.Node under its minified name: kind set (c), aggregate child kinds (d), child (e), next sibling (f).
package t0;

public class l_2 {
    public int c, d;
    public l_2 e, f;
}
