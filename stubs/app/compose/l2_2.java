// Stand-in for foundation's text-field ScrollableState wrapper under this minified name (inert).
package app.compose;

public class l2_2 implements p.z0_2 {
    public l2_2(p.z0_2 state, o2_2 position) {}
}
