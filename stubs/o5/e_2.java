// The app's minified composable singletons o5.e_2 (a grid footer's content, c); it shows nothing here.
package o5;

public final class e_2 {
    public static final p0.a_2 c = n4.f_2.u(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true);
}
