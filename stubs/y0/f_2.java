// Stand-in for Compose's AndroidPath under its obfuscated name: wraps an android.graphics.Path.
package y0;

public final class f_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public final android.graphics.RectF b = new android.graphics.RectF();

    /** setFillType (1 = even-odd) */
    public void d(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
