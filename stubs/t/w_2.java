// Stand-in for foundation's LazyListState under its minified name: its scroll position holds the visible index range (a State).
package t;

public class w_2 {
    public final Position a = new Position();

    public static final class Position {
        public final androidx.compose.runtime.State<Object> f = new standin.StateImpl<>(new kotlin.ranges.IntRange(0, 0));
    }
}
