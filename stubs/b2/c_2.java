// Stand-in for Compose's CommitTextCommand under this minified name: the text and the new cursor position.
package b2;

public class c_2 implements g_2 {
    public final v1.e_2 a;
    public final int b;

    public c_2(v1.e_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
