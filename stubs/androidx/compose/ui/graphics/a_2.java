// Stand-in for Compose's graphicsLayer modifier under its obfuscated facade name: inert.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(modifier, block) */
    public static standin.ModifierChain a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return standin.ModifierChain.of(modifier); }
    /** graphicsLayer(modifier, scaleX, scaleY, alpha, ..., mask) */
    public static standin.ModifierChain b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return standin.ModifierChain.of(modifier);
    }
}
