package components;

import com.jalnolia.rental.R;

/**
 * A button's label (kind 2, the only kind called: the feedback card's submit button): "submitting"
 * while the feedback is sent, else "feedback" when logged in and "go to login" when not (the
 * submit action then opens the login).
 */
public final class ButtonContentLambda extends h6.l_2 implements g6.f_2 {
    public final i0.j2_2 uiState;
    public final i0.j2_2 loggedIn;
    public final int kind;

    public ButtonContentLambda(i0.j2_2 uiState, i0.j2_2 loggedIn, int kind) {
        super(3);
        this.uiState = uiState;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object composerObj, Object changedObj) {
        i0.w_2 composer = (i0.w_2) composerObj;
        int label = ((screens.FeedbackUiState) uiState.getValue()).isSubmitting ? R.string.l10n_submitting
                : ((Boolean) loggedIn.getValue()) ? R.string.feedback : R.string.go_to_login;
        app.wallet.ui.j6_2.b(n3.a_2.W(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
