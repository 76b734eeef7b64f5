// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n3;

public final class a_2 {
    private a_2() {}

    /** Dagger's Preconditions.checkNotNullFromProvides, as generated provider code calls it. */
    public static <T> T B(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // LAZY (compose-ui-b): LazyColumn(content, state, verticalArrangement, contentPadding, horizontalAlignment, flingBehavior, modifier, reverseLayout)
    public static void d(int changed, int defaults, Object content, androidx.compose.runtime.Composer c, Object state, Object verticalArrangement,
            Object contentPadding, Object horizontalAlignment, Object flingBehavior, Object modifier, boolean reverseLayout) {
        standin.Lazy.INSTANCE.list(content, c);
    }

    // SCROLL_GESTURES (compose-ui-b): rememberScrollState, verticalScroll, horizontalScroll (inert)
    public static o.r1_2 U(androidx.compose.runtime.Composer c) { return androidx.compose.foundation.ScrollState.remember(c); }
    public static standin.ModifierChain Y(androidx.compose.ui.Modifier modifier, Object state) { return standin.ModifierChain.of(modifier); }
    public static standin.ModifierChain K(androidx.compose.ui.Modifier modifier, Object state) { return standin.ModifierChain.of(modifier); }
}
