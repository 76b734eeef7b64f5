// Stand-in for Compose's draw modifiers (drawBehind, drawWithContent) under their obfuscated facade name: inert.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** drawBehind(modifier, block) */
    public static standin.ModifierChain a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return standin.ModifierChain.of(modifier); }
    /** drawWithContent(modifier, block) */
    public static standin.ModifierChain c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return standin.ModifierChain.of(modifier); }
}
