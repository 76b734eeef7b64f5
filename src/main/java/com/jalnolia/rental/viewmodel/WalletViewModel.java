/*
 * Runs the wallet screen from one WalletUiState in mutableUiState, changed through retry loops on
 * h. Recharge bookkeeping lives in the SavedStateHandle under wallet_recharge_id,
 * wallet_awaiting_external, wallet_recharge_method and wallet_recharge_owner, so a recharge in
 * progress can be resumed after recreation. Background work captures userGeneration and
 * rechargeGeneration when it starts, and isCurrentRecharge compares the user and user generation
 * later. resumeRecharge hands RechargeStatusPoller to x_2.q only for the owning user.
 * handleAlipayResult routes a payment result into resuming, waiting for a recheck or clearing, and
 * startRecheck hands off WalletSummaryLoader.
 */
package com.jalnolia.rental.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.PaymentMethod;

import resources.StringResources;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import app.api.ActionSuspendLambda;
import app.api.RentalApiRepository;
import app.api.UserSession;

import factories.VehicleInitializer;

import java.util.Arrays;
import java.util.Iterator;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import q6.a0_2;
import q6.x_2;

import app.rental.async.RechargeStatusPoller;
import app.rental.async.WalletSummaryLoader;
import app.rental.async.WalletUiState;

import t6.k0_2;
import t6.v_2;

@HiltViewModel
public final class WalletViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final Context context;
    public final SavedStateHandle savedStateHandle;
    public final UserSession userManager;
    public final k0_2 mutableUiState;
    public final v_2 uiState;
    /**
     * Both page counters start at 1 in the constructor and are passed to loadPage by the load-more
     * actions.
     */
    public int transactionPage;
    public int rechargeRecordPage;
    /**
     * While null, resumeRecharge and startRecheck return without doing anything.
     */
    public String currentUserId;
    /**
     * Captured by work when it starts: clearRechargeState bumps rechargeGeneration, and
     * isCurrentRecharge compares userGeneration with the captured value.
     */
    public int userGeneration;
    public int rechargeGeneration;
    /**
     * Set true just before the poller is handed off and false by clearRechargeState; while true,
     * resumeRecharge will not start another poller.
     */
    public boolean isPolling;
    public a0_2 recheckJob;
    public a0_2 summaryJob;
    public a0_2 pollJob;
    public a0_2 transactionsJob;
    public a0_2 rechargeRecordsJob;
    public final Lazy vehicleInitializer;

    @Inject
    public WalletViewModel(RentalApiRepository repository, @ApplicationContext Context context, SavedStateHandle savedStateHandle, UserSession userManager) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        this.repository = repository;
        this.context = context;
        this.savedStateHandle = savedStateHandle;
        this.userManager = userManager;
        mutableUiState = t6.a0_2.b(new WalletUiState(131071, null, false));
        uiState = new v_2(mutableUiState);
        transactionPage = 1;
        rechargeRecordPage = 1;
        vehicleInitializer = StringResources.lazy(new VehicleInitializer(6, this));
        x_2.q(ViewModelKt.getViewModelScope(this), null, new ActionSuspendLambda(this, null, 13), 3);
    }

    /**
     * Rejects NaN, infinite or below-minimum amounts. NaN and +Infinity need the explicit tests
     * because NaN < min is false and +Infinity is never below it. Both branches use the same copy
     * shape, so a valid amount writes null where an invalid one writes the message, clearing an
     * earlier error. Example: with a minimum of 10, an amount of 9.99 sets the
     * recharge_below_minimum text and returns false.
     */
    public final boolean validateAmount(double amount) {
        k0_2 mutableStateFlow = mutableUiState;
        double customMinAmount = ((WalletUiState) mutableStateFlow.getValue()).activity.getCustomMinAmount();
        if (Double.isInfinite(amount) || Double.isNaN(amount) || amount < customMinAmount) {
            String message = StringResources.getString(R.string.recharge_below_minimum, String.format("", Arrays.copyOf(new Object[]{Double.valueOf(customMinAmount)}, 1)));
            while (true) {
                WalletUiState walletUiState = (WalletUiState) mutableStateFlow.getValue();
                if (mutableStateFlow.h(walletUiState, WalletUiState.copy(walletUiState, null, null, null, null, false, false, false, message, null, null, false, false, false, false, false, false, null, 130943))) {
                    break;
                }
            }
            return false;
        }
        while (true) {
            WalletUiState walletUiState2 = (WalletUiState) mutableStateFlow.getValue();
            if (mutableStateFlow.h(walletUiState2, WalletUiState.copy(walletUiState2, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, null, 130943))) {
                return true;
            }
        }
    }

    /**
     * A throwable without a message still yields a string argument for the resource, since null is
     * replaced.
     */
    public static final String errorText(WalletViewModel walletViewModel, int resId, Throwable throwable) {
        String message = throwable.getMessage();
        if (message == null) {
            message = "";
        }
        return StringResources.getString(resId, message);
    }

    /**
     * True only when the user is unchanged and userGeneration still equals the value captured at
     * launch; with generation 2 captured and userGeneration now 3, the result is false.
     */
    public static final boolean isCurrentRecharge(WalletViewModel walletViewModel, String userId, int generation) {
        return Intrinsics.areEqual(walletViewModel.currentUserId, userId) && walletViewModel.userGeneration == generation;
    }

    /**
     * False when either value is null; otherwise a strict less-than, so (2, 5) is true and (5, 5)
     * is false.
     */
    public static final boolean isLessThan(WalletViewModel walletViewModel, Integer num, Integer num2) {
        return (num == null || num2 == null || num.intValue() >= num2.intValue()) ? false : true;
    }

    /**
     * Writes the throwable's message into the same slot validateAmount uses, so a null message
     * clears the error just as a valid amount does.
     */
    public static final void setErrorMessage(WalletViewModel walletViewModel, Throwable throwable) {
        k0_2 mutableStateFlow = walletViewModel.mutableUiState;
        WalletUiState walletUiState;
        do {
            walletUiState = (WalletUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(walletUiState, WalletUiState.copy(walletUiState, null, null, null, null, false, false, false, throwable.getMessage(), null, null, false, false, false, false, false, false, null, 130943)));
    }

    /**
     * Bumping rechargeGeneration first means any poll started earlier carries an outdated number.
     * The four saved keys are then reset and isPolling cleared, so resumeRecharge can start again
     * later.
     */
    public final void clearRechargeState() {
        this.rechargeGeneration++;
        this.savedStateHandle.set("wallet_recharge_id", null);
        this.savedStateHandle.set("wallet_awaiting_external", Boolean.FALSE);
        this.savedStateHandle.set("wallet_recharge_method", null);
        this.savedStateHandle.set("wallet_recharge_owner", null);
        this.isPolling = false;
    }

    /**
     * Needs both a saved recharge id and currentUserId; if either is missing, nothing changes and
     * the saved keys stay for a later call. A different saved owner clears the whole recharge, and
     * an active poll blocks a second one. The generations are captured and isPolling is set before
     * x_2.q is called, and its result is kept in pollJob.
     */
    public final void resumeRecharge() {
        Integer savedRechargeId = (Integer) this.savedStateHandle.get("wallet_recharge_id");
        if (savedRechargeId != null) {
            int rechargeId = savedRechargeId.intValue();
            String userId = this.currentUserId;
            if (userId != null) {
                if (!Intrinsics.areEqual((String) this.savedStateHandle.get("wallet_recharge_owner"), userId)) {
                    clearRechargeState();
                    return;
                }
                if (this.isPolling) {
                    return;
                }
                int userGen = this.userGeneration;
                int rechargeGen = this.rechargeGeneration;
                this.isPolling = true;
                this.pollJob = x_2.q(ViewModelKt.getViewModelScope(this), null, new RechargeStatusPoller(rechargeGen, rechargeId, userGen, this, userId, null), 3);
            }
        }
    }

    /**
     * Matches the saved value against each PaymentMethod entry's getValue; a missing key or an
     * unknown value gives null.
     */
    public final PaymentMethod findRechargeMethod() {
        String methodValue = (String) this.savedStateHandle.get("wallet_recharge_method");
        if (methodValue != null) {
            Iterator it = PaymentMethod.getEntries().iterator();
            while (it.hasNext()) {
                PaymentMethod paymentMethod = (PaymentMethod) it.next();
                if (Intrinsics.areEqual(paymentMethod.getValue(), methodValue)) {
                    return paymentMethod;
                }
            }
        }
        return null;
    }

    public final boolean isAwaitingExternal() {
        Boolean bool = (Boolean) this.savedStateHandle.get("wallet_awaiting_external");
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * Ignored unless the saved method is ALIPAY, which also covers the case of no saved method.
     * The state is updated once before branching, then each result code takes its own path.
     */
    public final void handleAlipayResult(String resultCode, String message) {
        if (findRechargeMethod() != PaymentMethod.ALIPAY) {
            return;
        }
        k0_2 mutableStateFlow = mutableUiState;
        WalletUiState walletUiState;
        do {
            walletUiState = (WalletUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(walletUiState, WalletUiState.copy(walletUiState, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, null, 130559)));
        // For 9000 the saved recharge is kept, and resumeRecharge decides whether to poll.
        if (resultCode.equals("9000")) {
            resumeRecharge();
            return;
        }
        // 8000 keeps the saved recharge and writes the processing_recheck text together with a
        // true flag, without starting a poll.
        if (resultCode.equals("8000")) {
            while (true) {
                WalletUiState walletUiState2 = (WalletUiState) mutableStateFlow.getValue();
                if (mutableStateFlow.h(walletUiState2, WalletUiState.copy(walletUiState2, null, null, null, null, false, false, true, null, StringResources.getString(R.string.wallet_recharge_processing_recheck), null, false, false, false, false, false, false, null, 130719))) {
                    return;
                }
            }
        } else {
            // Any other code clears the saved recharge before the error is shown. A message from
            // the caller wins; otherwise 6001 gets the cancelled text and every other code gets
            // the generic failure text.
            clearRechargeState();
            String errorMessage = message;
            if (errorMessage == null) {
                errorMessage = resultCode.equals("6001") ? StringResources.getString(R.string.recharge_cancelled) : StringResources.getString(R.string.alipay_recharge_failed);
            }
            while (true) {
                WalletUiState walletUiState3 = (WalletUiState) mutableStateFlow.getValue();
                if (mutableStateFlow.h(walletUiState3, WalletUiState.copy(walletUiState3, null, null, null, null, false, false, false, errorMessage, null, null, false, false, false, false, false, false, null, 130591))) {
                    return;
                }
            }
        }
    }

    /**
     * Returns early while isLoading is set. Otherwise it updates the state and hands
     * WalletSummaryLoader to x_2.q with the user and the user generation captured beforehand,
     * keeping the result in recheckJob.
     */
    public final void startRecheck() {
        String userId = this.currentUserId;
        if (userId != null) {
            k0_2 mutableStateFlow = mutableUiState;
            if (((WalletUiState) mutableStateFlow.getValue()).isLoading) {
                return;
            }
            int userGen = this.userGeneration;
            while (true) {
                WalletUiState walletUiState = (WalletUiState) mutableStateFlow.getValue();
                if (mutableStateFlow.h(walletUiState, WalletUiState.copy(walletUiState, null, null, null, null, true, false, false, null, null, null, false, false, false, false, false, false, null, 130927))) {
                    break;
                }
            }
            this.recheckJob = x_2.q(ViewModelKt.getViewModelScope(this), null, new WalletSummaryLoader(this, userId, userGen, null), 3);
        }
    }

    // The wallet screens' actions; the screens call them by name through method references.
    public final void confirmRecharge() { resumeRecharge(); }
    public final void dismissSuccess() { app.rental.async.WalletViewModelPartsKt.dismissSuccess(this); }
    /**
     * Both refresh actions call the same startRecheck, so either one is skipped while isLoading is
     * set.
     */
    public final void refreshLedger() { startRecheck(); }
    public final void refreshRecharges() { startRecheck(); }
    /**
     * The ledger passes true with transactionPage, and the recharge list passes false with
     * rechargeRecordPage.
     */
    public final void loadMoreLedger() { app.rental.async.WalletViewModelPartsKt.loadPage(this, true, transactionPage); }
    public final void loadMoreRecharges() { app.rental.async.WalletViewModelPartsKt.loadPage(this, false, rechargeRecordPage); }
}
