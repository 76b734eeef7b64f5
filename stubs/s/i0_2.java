// Stand-in for foundation's OffsetNode under an obfuscated name: x (n), y (o), rtlAware (r).
package s;

public class i0_2 {
    public float n;
    public float o;
    public boolean r;
}
