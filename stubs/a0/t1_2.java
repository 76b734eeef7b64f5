// Stand-in for a merged foundation facade under its minified name: b is an initial value (an inert marker here).
package a0;

public class t1_2 {
    public static final Object b = new Object();

    /** findPrecedingBreak(offset, text) */
    public static int t(int offset, String text) { return Math.max(0, offset - 1); }
    /** findFollowingBreak(offset, text): -1 at the end */
    public static int r(int offset, String text) { return offset < text.length() ? offset + 1 : -1; }
}
