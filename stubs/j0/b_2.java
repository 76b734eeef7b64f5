// Stand-in for foundation's NearestRangeKeyIndexMap under its minified name: holds the range it maps.
package j0;

public class b_2 {
    public final kotlin.ranges.IntRange range;

    public b_2(kotlin.ranges.IntRange range, Object content) { this.range = range; }
}
