// Stand-in for Compose's MeasureResult: a size and its placement block.
package standin;

public final class MeasureResultValue implements l1.e0_2 {
    public final int width, height;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureResultValue(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width; this.height = height; this.placement = placement;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
