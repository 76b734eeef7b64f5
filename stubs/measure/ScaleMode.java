// Stand-in for Compose's ContentScale.Crop under an alias name.
package measure;

public final class ScaleMode {
    public static final l1.h0_2 crop = l1.i_2.a;

    private ScaleMode() {}
}
