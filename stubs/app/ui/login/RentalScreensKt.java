// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.ui.login;

public final class RentalScreensKt {
    private RentalScreensKt() {}
}
