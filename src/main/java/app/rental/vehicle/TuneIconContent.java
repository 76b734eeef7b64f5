/*
 * Draws the filter icon, using the primary theme color when $tinted is true. The vector image is
 * built the first time from six path segments and stored in the static field e0.c_2.d, and later
 * calls reuse it. The label comes from the R.string.filter resource.
 */
package app.rental.vehicle;

import c1.m0_2;

import com.jalnolia.rental.R;

import app.wallet.ui.m1_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import i0.w_2;

import theme.ThemeColors;

import y0.i0_2;

public final class TuneIconContent extends h6.l_2 implements g6.e_2 {
    public final boolean $tinted;

    public TuneIconContent(boolean z) {
        super(2);
        this.$tinted = z;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // When the second argument's bits masked by 11 equal 2 and composer.H() is true, only
        // composer.a0() runs and nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            c1.f_2 icon = e0.c_2.d;
            // The first call finds the cache null and fills it; later calls skip the path code
            // below while the field stays set.
            if (icon == null) {
                // The builder is named "Filled.Tune", and both its size and its viewport are 24 by
                // 24.
                c1.e_2 builder = new c1.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = m0_2.a;
                c1.g_2 path = new c1.g_2(0);
                // Each of the six segments starts with path.i and ends with path.b, in the
                // builder's 24-unit coordinate space.
                path.i(3.0f, 17.0f);
                path.o(2.0f);
                path.f(6.0f);
                path.o(-2.0f);
                path.g(3.0f, 17.0f);
                path.b();
                path.i(3.0f, 5.0f);
                path.o(2.0f);
                path.f(10.0f);
                path.g(13.0f, 5.0f);
                path.g(3.0f, 5.0f);
                path.b();
                path.i(13.0f, 21.0f);
                path.o(-2.0f);
                path.f(8.0f);
                path.o(-2.0f);
                path.f(-8.0f);
                path.o(-2.0f);
                path.f(-2.0f);
                path.o(6.0f);
                path.f(2.0f);
                path.b();
                path.i(7.0f, 9.0f);
                path.o(2.0f);
                path.g(3.0f, 11.0f);
                path.o(2.0f);
                path.f(4.0f);
                path.o(2.0f);
                path.f(2.0f);
                path.g(9.0f, 9.0f);
                path.g(7.0f, 9.0f);
                path.b();
                path.i(21.0f, 13.0f);
                path.o(-2.0f);
                path.g(11.0f, 11.0f);
                path.o(2.0f);
                path.f(10.0f);
                path.b();
                path.i(15.0f, 9.0f);
                path.f(2.0f);
                path.g(17.0f, 7.0f);
                path.f(4.0f);
                path.g(21.0f, 5.0f);
                path.f(-4.0f);
                path.g(17.0f, 3.0f);
                path.f(-2.0f);
                path.o(6.0f);
                path.b();
                // The collected path data goes into the builder together with new i0_2(y0.p_2.b),
                // and only then is the image built and cached.
                c1.e_2.a(builder, path.a, 0, new i0_2(y0.p_2.b));
                icon = builder.b();
                e0.c_2.d = icon;
            }
            String label = n3.a_2.J(R.string.filter);
            composer.g0(1419461258);
            // An untinted icon uses color e() of the value that composer.m(t0_2.a) returns, so it
            // follows that value rather than a fixed color.
            long tint = this.$tinted ? ThemeColors.primary : ((r0_2) composer.m(t0_2.a)).e();
            composer.v(false);
            m1_2.b(icon, label, null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
