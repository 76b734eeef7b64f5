// Stand-in for Compose's DeleteSurroundingTextCommand under this minified name: lengths before and after the cursor.
package b2;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        a = lengthBefore;
        b = lengthAfter;
    }
}
