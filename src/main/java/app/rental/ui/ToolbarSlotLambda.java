/*
 * Supplies seven fixed two-argument UI slots as shared static instances: two title texts, two back
 * icons, and clear, refresh and smaller clear icons, chosen in E by variant. Every branch runs the
 * same changed-bits test before emitting anything. The clear icon's vector is built on first use
 * and kept in a static field.
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.m1_2;

public final class ToolbarSlotLambda extends h6.l_2 implements g6.e_2 {
    /**
     * All instances use arity 2 to match E's two parameters. Variant 6 and any other unmatched
     * value go to E's default branch.
     */
    public static final ToolbarSlotLambda BOOK_VEHICLE_TITLE = new ToolbarSlotLambda(2, 0);
    public static final ToolbarSlotLambda BOOK_VEHICLE_BACK_ICON = new ToolbarSlotLambda(2, 1);
    public static final ToolbarSlotLambda CHOOSE_LOCATION_TITLE = new ToolbarSlotLambda(2, 2);
    public static final ToolbarSlotLambda CHOOSE_LOCATION_BACK_ICON = new ToolbarSlotLambda(2, 3);
    public static final ToolbarSlotLambda CLEAR_ICON = new ToolbarSlotLambda(2, 4);
    public static final ToolbarSlotLambda REFRESH_ICON = new ToolbarSlotLambda(2, 5);
    public static final ToolbarSlotLambda SMALL_CLEAR_ICON = new ToolbarSlotLambda(2, 6);
    public final int variant;

    public ToolbarSlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object E(Object o, Object o1) {
        int variant = this.variant;
        // The modifier value that the icon sizes in branches 4 to 6 are derived from.
        t0.j_2 modifier = t0.j_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    // A second argument of 2 or 6 gives (value & 0xb) == 2, so if composer.H() is
                    // true only composer.a0() runs. A value of 3 gives 3, and the title is
                    // emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // The title text comes from R.string.l10n_book_vehicle through n3.a_2.J;
                        // every other argument is zero, null or false.
                        j6_2.b(n3.a_2.J(R.string.l10n_book_vehicle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // The back icon comes from a.a_2.t() with the back string as its
                        // description. CHOOSE_LOCATION_BACK_ICON in branch 3 emits exactly the
                        // same call.
                        m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Same call shape as branch 0, using the choose_location string.
                        j6_2.b(n3.a_2.J(R.string.choose_location), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        c1.f_2 icon = a.a_2.i;
                        // Build the clear icon once and cache it
                        if (icon == null) {
                            // Declared as a 24 by 24 vector, with the path points below staying
                            // within that 24-unit space.
                            c1.e_2 builder = new c1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultFillType = c1.m0_2.a;
                            y0.i0_2 fill = new y0.i0_2(y0.p_2.b);
                            c1.g_2 path = new c1.g_2(0);
                            path.i(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.b();
                            c1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // The field is read at the top of this branch, so once it is set,
                            // later calls reuse the icon instead of rebuilding its path.
                            a.a_2.i = icon;
                        }
                        // The icon is drawn with d_2.i(modifier, 16) and the colour e() of the
                        // value from composer.m(g0.t0_2.a), with clear_input as its description.
                        m1_2.b(icon, n3.a_2.J(R.string.clear_input), androidx.compose.foundation.layout.d_2.i(modifier, 16),
                                ((g0.r0_2) composer.m(g0.t0_2.a)).e(), composer, 384, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // The icon comes from j6.a_2.s(), with the refresh string, d_2.i(modifier,
                        // 18) and the accent colour.
                        m1_2.b(j6.a_2.s(), n3.a_2.J(R.string.l10n_refresh),
                                androidx.compose.foundation.layout.d_2.i(modifier, 18), theme.ThemeColors.accent, composer, 3456, 0);
                    }
                    return unit;
                }
            // Handles SMALL_CLEAR_ICON and any other unmatched variant.
            default:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Shares the clear_input description with CLEAR_ICON, but uses the icon
                        // from g1.c_2.o() instead of the cached vector, along with d_2.i(modifier,
                        // 14) and the colour from y0.p_2.b(0.6F, accent).
                        m1_2.b(g1.c_2.o(), n3.a_2.J(R.string.clear_input),
                                androidx.compose.foundation.layout.d_2.i(modifier, 14), y0.p_2.b(0.6F, theme.ThemeColors.accent), composer, 3456, 0);
                    }
                    return unit;
                }
        }
    }
}
