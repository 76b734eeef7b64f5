// Stand-in for a Compose UI node that keeps a value callback (b) and its attached (e) and released (d) flags, minified name.
package i1;

public class r_2 {
    public boolean e, d;
    public a0.a0_2 b;
}
