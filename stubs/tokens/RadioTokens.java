// Stand-in for material3's radio-button size tokens under an invented name (dp; layout is inert).
package tokens;

public final class RadioTokens {
    private RadioTokens() {}

    public static final float ICON_SIZE = 20f;
    public static final float STATE_LAYER_SIZE = 40f;
}
