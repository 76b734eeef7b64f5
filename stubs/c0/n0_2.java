// Stand-in for Compose foundation's TextFieldPreparedSelection under this minified name: selection (f), text (g), offset mapping (d), layout (c); no word or line targets here.
package c0;

public class n0_2 {
    public long f;
    public v1.e_2 g;
    public b2.n_2 d;
    public v1.a0_2 c;

    public Integer b() { return null; }

    public Integer c() { return null; }

    public Integer d() { return null; }
}
