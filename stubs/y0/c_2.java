// Stand-in for Compose's shared empty android Canvas under an obfuscated name.
package y0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {}
}
