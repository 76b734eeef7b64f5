// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n;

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
    /** clipToBounds(modifier) */
    public static standin.ModifierChain A(androidx.compose.ui.Modifier modifier) { return standin.ModifierChain.of(modifier); }

    // --- theme: isSystemInDarkTheme (the stand-in's theme is light)
    public static boolean O(androidx.compose.runtime.Composer composer) { return false; }

    // --- resources: LocalContext.current.resources
    public static android.content.res.Resources U(androidx.compose.runtime.Composer composer) {
        return standin.Resources.context(composer).getResources();
    }

    // --- animation: Transition.createDeferredAnimation(converter, label) (inert)
    public static s0_2 D(app.ui.x0_2 transition, app.ui.a1_2 converter, String label, androidx.compose.runtime.Composer composer, int changed) { return new s0_2(); }
    // the vehicle detail's sections: the first commit's app/ui/UiHelpers.kt
    public static void g(com.jalnolia.rental.model.Vehicle vehicle, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.VehicleHeader(vehicle, c, changed); }
    public static void m(com.jalnolia.rental.model.Vehicle vehicle, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.VehicleInfo(vehicle, c, changed); }
    public static void j(com.jalnolia.rental.model.Vehicle vehicle, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.RentalNotes(vehicle, c, changed); }
    /** formatPrice(price) */
    public static String G(double price) { return ui.OrderMapper.INSTANCE.formatPrice(price); }
    /** listSaver(save, restore) */
    public static q0.k_2 R(g6.e_2 save, kotlin.jvm.functions.Function1 restore) { return new q0.k_2(save, restore); }
}
