// Stand-in for Compose foundation's TextFieldScrollerPosition under this minified name (inert).
package a0;

public class o2_2 {
    public o2_2(p.k0_2 orientation, float initialOffset) {}
}
