// Stand-in for Compose's KeyboardOptions under an obfuscated name (inert).
package app.compose;

public final class l1_2 {
    public final int capitalization, autoCorrect, keyboardType;

    public l1_2(int capitalization, int autoCorrect, int keyboardType) {
        this.capitalization = capitalization; this.autoCorrect = autoCorrect; this.keyboardType = keyboardType;
    }
}
