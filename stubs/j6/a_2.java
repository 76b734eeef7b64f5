// Stand-in for a merged class (R8 class merging) under this name: coil's Dimension base (extended by size.PixelSize/UndefinedSize) plus static members of other concepts, grouped by concept.
package j6;

public abstract class a_2 {
    // IMAGE_LOADING (compose-ui-b): coil's Dimension, the base of PixelSize and UndefinedSize
    protected a_2() {}
}
