/*
 * Drives phone-and-code login, plus a follow-up step that binds a phone to an account that signed
 * in without one. Every piece of screen state is a k0_2 holder paired with a v_2 built from it. A
 * LoginResponse passes through extractLoginPayload, which either yields the token and user or
 * records an error. handleLoginResponse then either logs into userSession or parks a pending-bind
 * session and raises needsPhoneBinding, while completeLogin accepts only users who already have a
 * phone.
 */
package com.jalnolia.rental.ui.viewmodel;

import app.compose.CoroutineBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.LoginResponse;
import com.jalnolia.rental.model.User;

import resources.StringResources;

import app.rental.AppLog;
import app.rental.AppLogger;
import app.rental.SecureStorage;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.RentalApiRepository;
import app.api.UserSession;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q6.a0_2;
import q6.e1_2;
import q6.x_2;

import screens.InitLoginLambda;
import screens.LoginPayload;

import t6.k0_2;
import t6.u_2;
import t6.v_2;

/**
 * 登录页面 ViewModel
 */
@HiltViewModel
public final class LoginViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final k0_2 mutablePhone;
    public final v_2 phone;
    public final k0_2 mutableCode;
    public final v_2 code;
    public final k0_2 mutableIsLoading;
    public final v_2 isLoading;
    public final k0_2 mutableIsSendingCode;
    public final v_2 isSendingCode;
    public final k0_2 mutableCountdown;
    public final v_2 countdown;
    public final k0_2 mutableSuccessMessage;
    public final v_2 successMessage;
    public final k0_2 mutableErrorMessage;
    public final v_2 errorMessage;
    public final k0_2 mutableLoginSucceeded;
    public final v_2 loginSucceeded;
    public final UserSession userSession;
    public final k0_2 mutableNeedsPhoneBinding;
    public final v_2 needsPhoneBinding;
    public final k0_2 mutableBindPhone;
    public final v_2 bindPhone;
    public final k0_2 mutableBindCode;
    public final v_2 bindCode;
    public final k0_2 mutableIsSendingBindCode;
    public final v_2 isSendingBindCode;
    public final k0_2 mutableIsBinding;
    public final v_2 isBinding;
    public final k0_2 mutableBindCountdown;
    public final v_2 bindCountdown;
    public a0_2 countdownJob;
    public a0_2 bindCountdownJob;

    @Inject
    public LoginViewModel(RentalApiRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutablePhone = t6.a0_2.b("");
        phone = new v_2(mutablePhone);
        mutableCode = t6.a0_2.b("");
        code = new v_2(mutableCode);
        mutableIsLoading = t6.a0_2.b(Boolean.FALSE);
        isLoading = new v_2(mutableIsLoading);
        mutableIsSendingCode = t6.a0_2.b(Boolean.FALSE);
        isSendingCode = new v_2(mutableIsSendingCode);
        mutableCountdown = t6.a0_2.b(0);
        countdown = new v_2(mutableCountdown);
        mutableSuccessMessage = t6.a0_2.b(null);
        successMessage = new v_2(mutableSuccessMessage);
        mutableErrorMessage = t6.a0_2.b(null);
        errorMessage = new v_2(mutableErrorMessage);
        mutableLoginSucceeded = t6.a0_2.b(Boolean.FALSE);
        loginSucceeded = new v_2(mutableLoginSucceeded);
        userSession = UserSession.Companion.getInstance();
        // Copied from the session's pendingBind value once, at construction; after that only
        // handleLoginResponse sets it, so a bind already pending in the session shows from the
        // first read.
        mutableNeedsPhoneBinding = t6.a0_2.b(((k0_2) userSession.pendingBind.a).getValue());
        needsPhoneBinding = new v_2(mutableNeedsPhoneBinding);
        mutableBindPhone = t6.a0_2.b("");
        bindPhone = new v_2(mutableBindPhone);
        mutableBindCode = t6.a0_2.b("");
        bindCode = new v_2(mutableBindCode);
        mutableIsSendingBindCode = t6.a0_2.b(Boolean.FALSE);
        isSendingBindCode = new v_2(mutableIsSendingBindCode);
        mutableIsBinding = t6.a0_2.b(Boolean.FALSE);
        isBinding = new v_2(mutableIsBinding);
        mutableBindCountdown = t6.a0_2.b(0);
        bindCountdown = new v_2(mutableBindCountdown);
        // InitLoginLambda is handed to x_2.q with the viewModelScope as the last constructor step,
        // after every field it could read has been set.
        x_2.q(ViewModelKt.getViewModelScope(this), null, new InitLoginLambda(this, null, 0), 3);
    }

    /**
     * Loading is cleared on every path, including the early return where extractLoginPayload has
     * already written the error. A non-blank phone leads to session.login, then the success
     * message, then loginSucceeded; the other branch stores the token and user without calling
     * login.
     */
    public static final void handleLoginResponse(LoginViewModel model, LoginResponse response) {
        UserSession session = model.userSession;
        k0_2 loadingFlow = model.mutableIsLoading;
        LoginPayload payload = model.extractLoginPayload(response);
        if (payload == null) {
            loadingFlow.k(null, Boolean.FALSE);
            return;
        }
        String token = payload.token;
        User user = payload.user;
        loadingFlow.k(null, Boolean.FALSE);
        String phone = user.getPhone();
        // isBlank counts whitespace-only as missing, so a phone made only of spaces takes the
        // binding branch.
        if (phone != null && !StringsKt.isBlank(phone)) {
            session.login(token, user);
            model.mutableSuccessMessage.k(null, StringResources.getString(R.string.l10n_login_successful));
            model.mutableLoginSucceeded.k(null, Boolean.TRUE);
            return;
        }
        // 第三方账号尚未绑定手机号：只保存待绑定的会话，不进入正式登录态
        session.saveSession(token, user);
        // The flag goes to SecureStorage as the string true and is mirrored into the session's own
        // flows, with loggedIn forced false even if an earlier login had set it.
        SecureStorage.putString("pending_bind", "true");
        session.currentUser.k(null, user);
        session.token.k(null, token);
        session.pendingBindFlow.k(null, Boolean.TRUE);
        session.loggedIn.k(null, Boolean.FALSE);
        AppLogger logger = AppLog.logger;
        AppLog.warn("\u7b2c\u4e09\u65b9\u8d26\u53f7\u5f85\u7ed1\u5b9a\u624b\u673a\u53f7\uff0c\u6b63\u5f0f\u767b\u5f55\u6001\u672a\u5f00\u653e");
        model.mutableNeedsPhoneBinding.k(null, Boolean.TRUE);
    }

    /**
     * Accepts a response only when success is true, the token is non-blank and userInfo is
     * present. Otherwise it writes the server message, or incomplete_login_info when that is null,
     * into errorMessage and returns null. Loading is left to the caller. Example: success true
     * with a whitespace-only token still fails.
     */
    public final LoginPayload extractLoginPayload(LoginResponse response) {
        String token = response.getToken();
        User userInfo = response.getUserInfo();
        if (response.getSuccess() && token != null && !StringsKt.isBlank(token) && userInfo != null) {
            return new LoginPayload(token, userInfo);
        }
        String message = response.getMessage();
        if (message == null) {
            message = StringResources.getString(R.string.incomplete_login_info);
        }
        k0_2 errorFlow = mutableErrorMessage;
        errorFlow.getClass();
        errorFlow.k(null, message);
        return null;
    }

    /**
     * Clears loading before showing the message so the form is usable again, then logs the message
     * at error level.
     */
    public final void onLoginError(String errorMessage) {
        Boolean bool = Boolean.FALSE;
        k0_2 loadingFlow = mutableIsLoading;
        loadingFlow.getClass();
        loadingFlow.k(null, bool);
        mutableErrorMessage.getClass();
        mutableErrorMessage.k(null, errorMessage);
        AppLogger logger = AppLog.logger;
        AppLog.error("".concat(errorMessage), null);
    }

    /**
     * Checks lengths only, with no digit test: the bind phone must be exactly 11 characters and
     * the code at least 4, so a 10- or 12-character phone fails whatever the code. canLogin
     * applies the same rules to the login phone and code.
     */
    public final boolean canBind() {
        return ((String) mutableBindPhone.getValue()).length() == 11 && ((String) mutableBindCode.getValue()).length() >= 4;
    }

    public final boolean canLogin() {
        return ((String) mutablePhone.getValue()).length() == 11 && ((String) mutableCode.getValue()).length() >= 4;
    }

    @Override
    public final void onCleared() {
        // Either countdown job may still be null, so c(null) is called only on those that were
        // set.
        e1_2 job = countdownJob;
        if (job != null) {
            job.c(null);
        }
        e1_2 bindJob = bindCountdownJob;
        if (bindJob != null) {
            bindJob.c(null);
        }
    }

    /**
     * Stricter than handleLoginResponse: a user without a phone is an error instead of a pending
     * bind. The outcome is returned as a boolean, and loading, successMessage and loginSucceeded
     * are left to the caller.
     */
    public final boolean completeLogin(LoginResponse response) {
        LoginPayload payload = extractLoginPayload(response);
        if (payload == null) {
            return false;
        }
        User user = payload.user;
        String token = payload.token;
        String phone = user.getPhone();
        if (phone == null || StringsKt.isBlank(phone)) {
            k0_2 errorFlow = mutableErrorMessage;
            errorFlow.getClass();
            errorFlow.k(null, StringResources.getString(R.string.incomplete_login_info));
            return false;
        }
        userSession.login(token, user);
        AppLogger logger = AppLog.logger;
        AppLog.info("");
        return true;
    }

    /**
     * Runs only for an 11-character phone while the holder passed as lastCodeSentAt reads false.
     * That holder is set true before CoroutineBlock is handed off, so a repeated call returns at
     * once. The code's length is not checked here.
     */
    public final void loginWithCode(String phone, String code, u_2 lastCodeSentAt, g6.a_2 loginAndNavigate) {
        if (phone.length() == 11 && !((Boolean) ((k0_2) lastCodeSentAt).getValue()).booleanValue()) {
            ((k0_2) lastCodeSentAt).k(null, Boolean.TRUE);
            x_2.q(ViewModelKt.getViewModelScope(this), null, new CoroutineBlock(this, phone, code, (k0_2) lastCodeSentAt, loginAndNavigate, null), 3);
        }
    }
}
