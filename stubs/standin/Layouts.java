// Stand-in for Compose's layout emission helpers (materializerOf, clickable layouts): layouts run their content; a clickable modifier adds a node.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    /** materializerOf(modifier): the content a layout runs first with its SkippableUpdater; adds the modifier's click node. */
    public static ComposableLambdaImpl materializer(androidx.compose.ui.Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            clickNode(modifier);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(0, block);
    }

    /** If [modifier] carries a click handler, adds a "clickable" node for it to the screen tree. */
    public static void clickNode(Object modifier) {
        Function0<?> onClick = ModifierChain.clickOf(modifier);
        if (onClick != null) {
            ScreenTree.getCurrent().node("clickable", null, null, Material.INSTANCE.click(onClick), null, null, true, null);
        }
    }
}
