// Stand-in for Compose's Text: adds a text node (with the modifier's click, if any) to the screen tree.
package standin;

public final class Texts {
    private Texts() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier) {
        ScreenTree.getCurrent().node("text", text, null, Material.INSTANCE.click(ModifierChain.clickOf(modifier)), null, null, true, null);
    }
}
