// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n3;

public final class a_2 {
    private a_2() {}

    // --- kotlin stdlib and Dagger members (bridges): lazy, listOf, Preconditions
    /** lazy(initializer) */
    public static <T> t5.i_2<T> N(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return t5.i_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static <T> kotlin.Lazy<T> M(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> O(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Dagger's Preconditions.checkBuilderRequirement */
    public static <T> void z(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    // --- resources
    /** stringResource(id) */
    public static String W(int resId, androidx.compose.runtime.Composer composer) {
        return standin.Resources.string(composer, resId);
    }

    // --- layout
    /** Spacer(modifier) */
    public static void i(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}

    // --- modifiers
    /** shadow(modifier, elevation, shape, color, mask) */
    public static standin.ModifierChain V(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long color, int mask) {
        return standin.ModifierChain.of(modifier);
    }

    /** modifier.then(element) */
    public static standin.ModifierChain D(androidx.compose.ui.Modifier modifier, Object element) {
        return standin.ModifierChain.of(modifier).then(element instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) element : modifier);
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
    /** Dagger's Preconditions.checkNotNullFromProvides, as generated provider code calls it. */
    public static <T> T B(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // --- strings (the app's own lookup, resources.StringResources)
    /** getString(id, args) without a composer */
    public static String J(int resId, Object... args) { return resources.StringResources.getString(resId, args); }

    // --- saveable
    /** rememberSaveable(inputs, saver, init): kept like remember, renewed when an input changes */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer c, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        return androidx.compose.runtime.ComposerKt.cache(c, invalid, init);
    }
    // --- the app's own widget merged into this facade: app/ui/login/ShellWidgets.kt
    public static void b(String label, String value, boolean showArrow, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.ui.login.ShellWidgetsKt.SettingRow(label, value, showArrow, onClick, c, changed); }
    /** the filter sheet's draft held by a state (state.value) */
    public static app.rental.async.VehicleFilterDraft r(i0.b1_2 state) { return (app.rental.async.VehicleFilterDraft) state.getValue(); }
    /** align(size, layoutDirection, placeable): an alignment's cross-axis position (start) */
    public int w(int size, h2.j_2 layoutDirection, l1.n0_2 placeable) { return 0; }
    // the vehicle list's filter sheet and active-filter row (restarted by the first commit's VehicleListContent, VehicleFilterContent)
    public static void j(String category, kotlin.ranges.ClosedFloatingPointRange priceRange, String fuelType, java.util.List categories, java.util.List fuelTypes, o.n_2 onApply, g6.a_2 onDismiss, androidx.compose.runtime.Composer c, int changed) { app.ui.login.HomeScreensKt.VehicleFilterBottomSheet(category, priceRange, fuelType, categories, fuelTypes, onApply, onDismiss, c, changed); }
    public static void l(String category, java.util.List categories, kotlin.ranges.ClosedFloatingPointRange priceRange, String fuelType, g6.a_2 onClearCategory, g6.a_2 onClearPrice, g6.a_2 onClearFuel, g6.a_2 onReset, androidx.compose.runtime.Composer c, int changed) { app.ui.login.HomeScreensKt.ActiveFilters(category, categories, priceRange, fuelType, onClearCategory, onClearPrice, onClearFuel, onReset, c, changed); }
}
