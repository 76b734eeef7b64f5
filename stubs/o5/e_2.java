// The app's minified composable singletons o5.e_2 (a grid footer's content, c, shows nothing here); the filter sheet's getters forward to the first commit's SheetLambdas.
package o5;

public final class e_2 {
    public static final p0.a_2 c = n4.f_2.u(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true);
    // The filter sheet's slot contents: the first commit's holder of them is app.rental.vehicle.SheetLambdas
    // (f close icon, g "all", h/a and b/c the min and max fields' label and placeholder, d reset, e apply).
    public static p0.a_2 a() { return app.rental.vehicle.SheetLambdas.getEmptyStateLambda(); }
    public static p0.a_2 b() { return app.rental.vehicle.SheetLambdas.getHeaderLambda(); }
    public static p0.a_2 c() { return app.rental.vehicle.SheetLambdas.getMapLambda(); }
    public static p0.a_2 d() { return app.rental.vehicle.SheetLambdas.getResetLambda(); }
    public static p0.a_2 e() { return app.rental.vehicle.SheetLambdas.getApplyFiltersLambda(); }
    public static p0.a_2 f() { return app.rental.vehicle.SheetLambdas.getBottomBarLambda(); }
    public static p0.a_2 g() { return app.rental.vehicle.SheetLambdas.getAnyLambda(); }
    public static p0.a_2 h() { return app.rental.vehicle.SheetLambdas.getSheetLambda(); }
}
