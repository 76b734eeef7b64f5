/*
 * Keeps a single icon body, wrapped once at class load, that every settings row can share; each
 * run draws the same icon with the same fixed arguments.
 */
package app.ui.settings;

/** The settings rows' default leading icon. */
public final class SettingsIconContent extends h6.l_2 implements g6.e_2 {
    public static final p0.a_2 defaultIcon = n4.f_2.u(-1101980248, new SettingsIconContent(), false);

    private SettingsIconContent() {
        super(2);
    }

    @Override
    public final Object E(Object composer, Object changed) {
        g0.m1_2.b(j6.a_2.l(), null, t0.j_2.b, y0.p_2.c, (i0.w_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
