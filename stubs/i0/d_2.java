// Stand-in for Compose's Anchor (inert): a is its location.
package i0;

public class d_2 {
    public int a;
}
