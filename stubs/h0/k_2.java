// Stand-in for material3's typography tokens (TypographyKeyTokens) under its minified name: inert token values.
package h0;

public final class k_2 {
    private k_2() {}
    public static final Object g = "LabelLarge";
}
