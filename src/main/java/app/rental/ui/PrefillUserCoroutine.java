/*
 * Runs one of two coroutine bodies, chosen by label. Label 0 fills the booking contact name and
 * phone from UserSession.currentUser, but only while the isEnabled state is true and only for a
 * field that is still empty. Label 1 hands a SuspendActionLambda and then a RentalSuspendLambda to
 * q6.x_2.q with the scope that c received. Both labels share the generic fields, and userSession
 * holds the session for label 0 but the scope for label 1. E makes a copy through c and runs k on
 * the copy.
 */
package app.rental.ui;

import app.compose.SuspendActionLambda;
import app.di.ActionLambda;
import app.api.UserSession;
import app.rental.flow.RentalSuspendLambda;

import com.jalnolia.rental.model.User;
import com.jalnolia.rental.viewmodel.BookingViewModel;

public final class PrefillUserCoroutine extends z5.i_2 implements g6.e_2 {
    public final int label;
    /**
     * Not final: for label 1 it starts null, and c stores the scope in it, which k later casts to
     * CoroutineScope.
     */
    public Object userSession;
    /**
     * Label 0 keeps name, phone, BookingViewModel and Boolean state in these four fields; label 1
     * keeps the x.i_2 source, l1.q_2 target, g6.a_2 action and ActionLambda in the same fields.
     */
    public final Object currentName;
    public final Object currentPhone;
    public final Object viewModel;
    public final Object isEnabled;

    public PrefillUserCoroutine(UserSession userSession, String currentName, BookingViewModel viewModel, String currentPhone, i0.b1_2 isEnabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.userSession = userSession;
        this.currentName = currentName;
        this.viewModel = viewModel;
        this.currentPhone = currentPhone;
        this.isEnabled = isEnabled;
    }

    /**
     * userSession stays null here; only the copy made by c gets a scope, so k must run on that
     * copy, as E does.
     */
    public PrefillUserCoroutine(x.i_2 source, l1.q_2 target, g6.a_2 onAction, ActionLambda actionLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.currentName = source;
        this.currentPhone = target;
        this.viewModel = onAction;
        this.isEnabled = actionLambda;
    }

    @Override
    public final Object E(Object scopeArg, Object continuationArg) {
        int kind = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                PrefillUserCoroutine create = (PrefillUserCoroutine) c(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.k(unit);
                return unit;
            default:
                // Unlike case 0, this branch returns whatever k returns rather than kotlin.Unit.INSTANCE.
                return ((PrefillUserCoroutine) c(scope, continuation)).k(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object scope, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                // The label 0 copy keeps the same session; the scope argument is used only in the
                // default branch.
                return new PrefillUserCoroutine((UserSession) this.userSession, (String) this.currentName, (BookingViewModel) this.viewModel, (String) this.currentPhone, (i0.b1_2) this.isEnabled, continuation);
            default:
                PrefillUserCoroutine prefillUserCoroutine = new PrefillUserCoroutine((x.i_2) this.currentName, (l1.q_2) this.currentPhone, (g6.a_2) this.viewModel, (ActionLambda) this.isEnabled, continuation);
                prefillUserCoroutine.userSession = scope;
                return prefillUserCoroutine;
        }
    }

    @Override
    public final Object k(Object result) {
        int kind = this.label;
        Object enabledRef = this.isEnabled;
        Object modelRef = this.viewModel;
        Object phoneRef = this.currentPhone;
        Object nameRef = this.currentName;
        switch (kind) {
            case 0: {
                BookingViewModel bookingViewModel = (BookingViewModel) modelRef;
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // A false isEnabled or a null current user leaves both fields untouched.
                if (((Boolean) ((i0.b1_2) enabledRef).getValue()).booleanValue()) {
                    User user = (User) ((t6.k0_2) ((UserSession) this.userSession).currentUser).getValue();
                    if (user != null) {
                        // only fill fields the user has left empty
                        String enteredName = (String) nameRef;
                        // currentName and currentPhone must be non-null or length() throws; name
                        // "" with nickname "rider" calls setContactName("rider"), while a name
                        // already typed or an empty or null nickname changes nothing.
                        if (enteredName.length() == 0) {
                            String nickname = user.getNickname();
                            if (nickname != null && nickname.length() != 0) {
                                bookingViewModel.setContactName(nickname);
                            }
                        }
                        // The phone follows the same rule on its own, so one field can be filled
                        // while the other keeps what was typed.
                        if (((String) phoneRef).length() == 0) {
                            String phone = user.getPhone();
                            if (phone != null && phone.length() != 0) {
                                bookingViewModel.setContactPhone(phone);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.userSession;
                x.i_2 source = (x.i_2) nameRef;
                // SuspendActionLambda goes first and RentalSuspendLambda, built with the number
                // 11, goes second, both with the same scope and source; k returns the result of
                // the second q6.x_2.q call.
                q6.x_2.q(scope, null, new SuspendActionLambda(source, (l1.q_2) phoneRef, (g6.a_2) modelRef, null), 3);
                return q6.x_2.q(scope, null, new RentalSuspendLambda(source, (ActionLambda) enabledRef, null, 11), 3);
            }
        }
    }
}
