// Stand-in for Compose's Placeable under its obfuscated name: a measured size (inert placement).
package l1;

public class n0_2 {
    /** width */
    public int a;
    /** height */
    public int b;
    /** measured constraints */
    public long e;

    public n0_2(int width, int height) { a = width; b = height; }

    /** placeAt(position, zIndex, layerBlock) */
    public void f0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {}
}
