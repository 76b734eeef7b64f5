// The app's minified composable singletons o5.e_2 (a grid footer's content, c); it shows nothing here.
package o5;

public final class e_2 {
    public static final p0.a_2 c = n4.f_2.u(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true);
    // The filter sheet's slot contents (f close icon, g "all", h/a and b/c the min and max fields' label and
    // placeholder, d reset, e apply): the first commit's bodies for them don't join yet, so each is inert.
    private static final p0.a_2 INERT = n4.f_2.u(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static p0.a_2 a() { return INERT; }
    public static p0.a_2 b() { return INERT; }
    public static p0.a_2 c() { return INERT; }
    public static p0.a_2 d() { return INERT; }
    public static p0.a_2 e() { return INERT; }
    public static p0.a_2 f() { return INERT; }
    public static p0.a_2 g() { return INERT; }
    public static p0.a_2 h() { return INERT; }
}
