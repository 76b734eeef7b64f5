// Stand-in for material3's shape tokens (ShapeKeyTokens) under its minified name: inert token values.
package h0;

public final class l_2 {
    private l_2() {}
    public static final float a = 0f;
}
