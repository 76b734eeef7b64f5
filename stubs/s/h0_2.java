// Stand-in for foundation's OffsetPxNode under an obfuscated name: offset (n) and rtlAware (o).
package s;

public class h0_2 {
    public kotlin.jvm.functions.Function1 n;
    public boolean o;
}
