/*
 * Adapts two settings screens to a two-argument call. Kind 0 forwards the five actions and a
 * g6.a_2 state to LoginSections.SettingsContent. Any other kind forwards them with a
 * SettingsViewModel to AgreementKt.SettingsScreen, and both calls return kotlin.Unit.INSTANCE.
 */
package app.ui.settings;

import com.jalnolia.rental.ui.viewmodel.SettingsViewModel;

public final class SettingsContentWrapper extends h6.l_2 implements g6.e_2 {
    public final int kind;
    public final g6.a_2 onAction1;
    public final g6.a_2 onAction2;
    public final g6.a_2 onAction3;
    public final g6.a_2 onAction4;
    public final g6.a_2 onAction5;
    public final Object state;

    /**
     * kind picks the target in E, and state must match it: a g6.a_2 for 0 and a SettingsViewModel
     * otherwise, or E fails with ClassCastException at the cast.
     */
    public SettingsContentWrapper(g6.a_2 onAction1, g6.a_2 onAction2, g6.a_2 onAction3, g6.a_2 onAction4, g6.a_2 onAction5, Object state, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.state = state;
    }

    @Override
    public final Object E(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    i0.w_2 composer = (i0.w_2) composerObj;
                    ((Number) changedObj).intValue();
                    g6.a_2 state = (g6.a_2) this.state;
                    // changedObj only has to be a Number. The key passed on comes from i0.x_2.W(1)
                    // in both branches.
                    int key = i0.x_2.W(1);
                    login.LoginSections.SettingsContent(onAction1, onAction2, onAction3, onAction4, onAction5, state, composer, key);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    i0.w_2 composer = (i0.w_2) composerObj;
                    ((Number) changedObj).intValue();
                    SettingsViewModel state = (SettingsViewModel) this.state;
                    int key = i0.x_2.W(1);
                    // The five actions keep their constructor order in both target calls, so
                    // swapping arguments here would swap them on screen.
                    app.ui.login.AgreementKt.SettingsScreen(onAction1, onAction2, onAction3, onAction4, onAction5, state, composer, key);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
