// Stand-in for Compose's MeasureScope under its obfuscated name (a Density).
package l1;

public interface g0_2 extends h2.b_2 {
    h2.j_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    default e0_2 K(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new standin.MeasureResultValue(width, height, placementBlock);
    }
}
