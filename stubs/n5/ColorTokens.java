// Stand-in for material3's colour tokens under the name n5.ColorTokens (colours are inert values here).
package n5;

public final class ColorTokens {
    private ColorTokens() {}

    public static final long Disabled = 0L;
}
