// Stand-in for Compose's Text: adds a text node to the screen tree, clickable through its own or its enclosing layout's click modifier.
package standin;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, Composer composer) {
        kotlin.jvm.functions.Function0<?> onClick = ModifierChain.clickOf(modifier);
        if (onClick == null) onClick = Layouts.enclosingClick(composer);
        ScreenTree.getCurrent().node("text", text, null, Material.INSTANCE.click(onClick), null, null, true, null);
    }
}
