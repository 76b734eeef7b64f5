/*
 * Turns a click into a call to AgreementKt.performLogin with one of four LoginMethod constants,
 * chosen by the variant fixed at construction. All four variants pass the same focus controller,
 * two states, view model and context, so the shared login routine receives the same inputs apart
 * from the method.
 */
package app.ui.account;

import android.content.Context;

import com.jalnolia.rental.ui.viewmodel.LoginViewModel;

import kotlin.Unit;
import focus.FocusController;
import functions.ClickAction;
import internal.Lambda;
import app.ui.login.AgreementKt;
import runtime.MutableState;

public final class LoginMethodAction extends Lambda implements ClickAction {

    /**
     * 0 is SEND_CODE and 1 is LOGIN; 2 selects the third method, and any other value, including a
     * negative one, selects the fourth.
     */
    public final int variant;
    public final FocusController focusController;
    public final MutableState agreementState;
    public final LoginViewModel viewModel;
    public final Context context;
    public final MutableState pendingMethodState;

    /**
     * The final int becomes the variant; the 0 passed to super is the action's arity.
     */
    public LoginMethodAction(FocusController focusController, MutableState mutableState, LoginViewModel loginViewModel, Context context, MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.focusController = focusController;
        this.agreementState = mutableState;
        this.viewModel = loginViewModel;
        this.context = context;
        this.pendingMethodState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AgreementKt.performLogin(this.focusController, this.agreementState, this.viewModel, this.context, this.pendingMethodState, LoginMethod.SEND_CODE);
                return Unit.INSTANCE;
            case 1:
                AgreementKt.performLogin(this.focusController, this.agreementState, this.viewModel, this.context, this.pendingMethodState, LoginMethod.LOGIN);
                return Unit.INSTANCE;
            case 2:
                AgreementKt.performLogin(this.focusController, this.agreementState, this.viewModel, this.context, this.pendingMethodState, LoginMethod.WECHAT);
                return Unit.INSTANCE;
            default:
                AgreementKt.performLogin(this.focusController, this.agreementState, this.viewModel, this.context, this.pendingMethodState, LoginMethod.ALIPAY);
                return Unit.INSTANCE;
        }
    }
}
