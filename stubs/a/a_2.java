// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package a;

public final class a_2 {
    private a_2() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 r() { return c1.f_2.icon("a.a_2.r"); }
    public static c1.f_2 t() { return c1.f_2.icon("a.a_2.t"); }
    public static c1.f_2 u() { return c1.f_2.icon("a.a_2.u"); }
    public static c1.f_2 v() { return c1.f_2.icon("a.a_2.v"); }
    public static c1.f_2 w() { return c1.f_2.icon("a.a_2.w"); }
    public static c1.f_2 x() { return c1.f_2.icon("a.a_2.x"); }
    public static c1.f_2 y() { return c1.f_2.icon("a.a_2.y"); }
    public static c1.f_2 g;
    public static c1.f_2 i;
    public static c1.f_2 k;
    public static c1.f_2 m;
    public static c1.f_2 p;
    // --- hilt-navigation-compose: createHiltViewModelFactory(owner) (the owner's default factory is Hilt's)
    public static androidx.lifecycle.ViewModelProvider.Factory e(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
