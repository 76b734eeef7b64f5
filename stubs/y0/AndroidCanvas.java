// Stand-in for Compose's AndroidCanvas under an alias name: the Canvas over an android.graphics.Canvas.
package y0;

public class AndroidCanvas implements n_2 {
    public android.graphics.Canvas a = c_2.a;

    public void n() { a.save(); }
    public void l() { a.restore(); }
}
