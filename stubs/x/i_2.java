// Stand-in for foundation's BringIntoViewResponderNode under its obfuscated name: layout is inert, so no rectangle is ever brought into view.
package x;

public class i_2 {
    /** The node's bring-into-view requester: its placed size (k) and the offset a rectangle needs (q). */
    public static final class Requester {
        public long k = 0L;

        public long q(x0.d_2 rect, long size) { return 0L; }
    }

    public final Requester p = new Requester();

    /** The rectangle to bring into view in the node's coordinates: none, as nothing is laid out. */
    public static x0.d_2 C0(i_2 node, l1.q_2 coordinates, kotlin.jvm.functions.Function0 rect) { return null; }
}
