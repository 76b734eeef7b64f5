// Stand-in for foundation's BringIntoViewResponder node under its minified name: nothing is ever scrolled into view.
package x;

public class i_2 {
    public final Requester p = new Requester();

    /** the rect to bring into view, in this node's coordinates: none */
    public static x0.d_2 C0(i_2 node, l1.q_2 coordinates, kotlin.jvm.functions.Function0 rect) { return null; }

    public static final class Requester {
        /** the container size (packed), 0 until placed */
        public long k;

        /** the scroll offset that brings rect into view: none */
        public long q(x0.d_2 rect, long containerSize) { return 0L; }
    }
}
