// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: the values a layer block sets (inert).
package y0;

public class d0_2 {
    /** scaleX */
    public float a;
    /** scaleY */
    public float b;
    /** alpha */
    public float c;
    /** transformOrigin (packed) */
    public long j;
}
