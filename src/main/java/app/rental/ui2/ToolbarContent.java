/*
 * Two-argument composable lambdas for toolbar pieces, chosen by kind: kind 0 draws the app name in
 * weight a2.l_2.f, kind 1 places that title in g0.v_2.b with colors from the color scheme, kind 2
 * draws the rent-to-own label in the same weight, and the default passes the back string to
 * m1_2.b. All four branches run the same 11 and 2 skip test before drawing.
 */
package app.rental.ui2;

import com.jalnolia.rental.R;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.m1_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import i0.k2_2;

public final class ToolbarContent extends h6.l_2 implements g6.e_2 {
    /**
     * titleBar is kind 0, themedContent kind 1, rentToOwnContent kind 2 and backButton kind 3,
     * which falls to the default branch; any kind above 3 would also take that branch.
     */
    public static final ToolbarContent titleBar = new ToolbarContent(2, 0);
    public static final ToolbarContent themedContent = new ToolbarContent(2, 1);
    public static final ToolbarContent rentToOwnContent = new ToolbarContent(2, 2);
    public static final ToolbarContent backButton = new ToolbarContent(2, 3);
    public final int kind;

    public ToolbarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // Only this branch resolves its string through n3.a_2.W with the composer; the
                    // other branches use n3.a_2.J without it.
                    j6_2.b(n3.a_2.W(R.string.app_name_display, composer), null, 0L, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // RentalComposables.titleBarContent wraps titleBar, so kind 1 draws kind 0 as
                    // the first argument of g0.v_2.b.
                    p0.a_2 title = RentalComposables.titleBarContent;
                    k2_2 colorScheme = t0_2.a;
                    // Colors come from b1_2.w with scheme values j() and d(), read through
                    // composer.m on each run.
                    g0.v_2.b(title, null, null, null, null,
                            b1_2.w(((r0_2) composer.m(colorScheme)).j(), ((r0_2) composer.m(colorScheme)).d(), composer, 22), composer, 6, 94);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_rent_to_own), null, 0L, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
