// Stand-in for foundation's LazyListState under its obfuscated name t.w_2: its scroll position (a) with the nearest item range (f).
package t;

public class w_2 extends LazyListState {
    public static final class ScrollPosition {
        public final i0.b1_2 f = new standin.StateImpl<Object>(new kotlin.ranges.IntRange(0, 0));
    }

    public final ScrollPosition a = new ScrollPosition();

    public w_2() { super(0, 0); }
}
