// Stand-in for material3's ShapesKt (the shape of a shape token) under its minified name: every token gives the plain shape.
package app.wallet.ui;

public final class f4_2 {
    private f4_2() {}
    public static standin.ShapeValue a(int token, androidx.compose.runtime.Composer composer) { return standin.ShapeValue.RECTANGLE; }
}
