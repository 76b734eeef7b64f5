// Stand-in for foundation's lazy-layout interval list and its key-index map under one minified name: holds the range it maps and the intervals as added (inert here).
package j0;

public class b_2 {
    public kotlin.ranges.IntRange range;
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public b_2() {}

    public b_2(kotlin.ranges.IntRange range, Object content) { this.range = range; }

    public void b(int size, Object value) { intervals.add(new Object[]{size, value}); }
}
