// Stand-in for a Compose UI node that keeps a value (a, a0.t1_2.b until one is set), a callback for it (b) and its attached (e) and released (d) flags, minified name.
package i1;

public class r_2 {
    public boolean e, d;
    public Object a = a0.t1_2.b;
    public a0.a0_2 b;
}
