// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.ui;

public final class y0_2 {
    private y0_2() {}

    // --- modifiers
    /** clip(modifier, shape) */
    public static standin.ModifierChain z(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.ModifierChain.of(modifier);
    }
    /** border(modifier, width, color, shape) */
    public static standin.ModifierChain u(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.ModifierChain.of(modifier);
    }
    // --- the app's own widget merged into this facade: app/ui/login/Widgets.kt
    public static void b(String label, String value, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.SummaryRow(label, value, c, changed); }
    // --- the first commit's composable merged into this facade: app/ui/UiHelpers.kt
    public static void e(String label1, String value1, String label2, String value2, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.TwoLabelRow(label1, value1, label2, value2, c, changed); }
    public static void f(String title, g6.a_2 onBack, g6.a_2 onBook, com.jalnolia.rental.viewmodel.VehicleDetailViewModel viewModel, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.VehicleDetailScreen(title, onBack, onBook, viewModel, c, changed, 0); }
    @SuppressWarnings("unchecked")
    public static void c(t.l_2 itemProvider, androidx.compose.ui.Modifier modifier, t6.w_2 prefetchState, g6.e_2 measurePolicy, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.LazyItemsLayout(itemProvider, modifier, prefetchState, measurePolicy, c, changed); }
}
