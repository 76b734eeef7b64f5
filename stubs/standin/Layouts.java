// Stand-in for Compose's layout emission helpers (materializerOf): layouts run their content; a clickable layout's click reaches the texts inside it.
package standin;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    /** Open clickable layouts: the screen tree, the composer, the layout node's group depth and its click. */
    private static final ArrayList<Object[]> clicks = new ArrayList<>();

    private Layouts() {}

    /** materializerOf(modifier): the content a layout node runs first; it records the modifier's click for the node's texts. */
    public static ComposableLambdaImpl materializer(androidx.compose.ui.Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            // invoked inside its own group, one below the layout node's group
            int depth = composer.getCurrentMarker() - 1;
            // a layout node at this depth or above means the clickable layouts recorded at it have ended
            while (!clicks.isEmpty() && (Integer) clicks.get(clicks.size() - 1)[2] >= depth) clicks.remove(clicks.size() - 1);
            Function0<?> onClick = ModifierChain.clickOf(modifier);
            if (onClick != null) {
                clicks.add(new Object[] {ScreenTree.getCurrent().getRoot(), composer, depth, onClick, groupAt(composer, depth)});
                clickNode(modifier);
            }
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(0, block);
    }

    /** The click of the innermost clickable layout still open around the current call, or null. */
    public static Function0<?> enclosingClick(Composer composer) {
        Object root = ScreenTree.getCurrent().getRoot();
        int depth = composer.getCurrentMarker();
        while (!clicks.isEmpty()) {
            Object[] top = clicks.get(clicks.size() - 1);
            if (top[0] == root && top[1] == composer && (Integer) top[2] <= depth && groupAt(composer, (Integer) top[2]) == top[4]) return (Function0<?>) top[3];
            clicks.remove(clicks.size() - 1);
        }
        return null;
    }

    /** The layout node's group at [depth] (null for composers other than the stand-in's). */
    private static Object groupAt(Composer composer, int depth) {
        return composer instanceof StandinComposer ? ((StandinComposer) composer).groupAt(depth) : null;
    }

    /** If [modifier] carries a click handler, adds a "clickable" node for it to the screen tree. */
    public static void clickNode(Object modifier) {
        Function0<?> onClick = ModifierChain.clickOf(modifier);
        if (onClick != null) {
            ScreenTree.getCurrent().node("clickable", null, null, Material.INSTANCE.click(onClick), null, null, true, null);
        }
    }
}
