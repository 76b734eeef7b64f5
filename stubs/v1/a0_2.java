// Stand-in for Compose's TextLayoutResult under its obfuscated name: input, multi-paragraph, packed size.
package v1;

public class a0_2 {
    public final z_2 a;
    public final i_2 b;
    /** size (packed IntSize) */
    public final long c;
    public a0_2(z_2 input, i_2 paragraph, long size) { a = input; b = paragraph; c = size; }
    /** getPathForRange(start, end) */
    public y0.f_2 n(int start, int end) { return new y0.f_2(); }

    /** getLineForOffset(offset) and getLineStart(line): one line here */
    public int f(int offset) { return 0; }
    public int j(int line) { return 0; }
}
