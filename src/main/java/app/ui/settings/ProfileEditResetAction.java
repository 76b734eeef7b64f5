/*
 * Zero-argument action that sets the view model's finishedInput flow to false and then, only if
 * visibleState currently holds true, runs onConfirm. Both values of mode run the same steps in the
 * same order, so either one gives the same result.
 */
package app.ui.settings;

import com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel;

import i0.j2_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ProfileEditResetAction extends Lambda implements Function0 {
    public final int mode;
    public final ProfileEditViewModel viewModel;
    public final Function0 onConfirm;
    public final j2_2 visibleState;

    public ProfileEditResetAction(ProfileEditViewModel model, Function0 confirm, j2_2 state, int i) {
        super(0);
        mode = i;
        viewModel = model;
        onConfirm = confirm;
        visibleState = state;
    }

    // Clears the view model's flag, then runs the callback while the state holds true.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    t6.k0_2 flow = viewModel.finishedInput;
                    Boolean value = Boolean.FALSE;
                    // getClass() throws NullPointerException when finishedInput is null, before k
                    // is reached.
                    flow.getClass();
                    flow.k(null, value);
                    // The state is read after the reset, so the reset is issued even when
                    // onConfirm is skipped; a null value in the state throws on unboxing.
                    if ((Boolean) visibleState.getValue()) {
                        onConfirm.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t6.k0_2 flow = viewModel.finishedInput;
                    Boolean value = Boolean.FALSE;
                    flow.getClass();
                    flow.k(null, value);
                    if ((Boolean) visibleState.getValue()) {
                        onConfirm.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
