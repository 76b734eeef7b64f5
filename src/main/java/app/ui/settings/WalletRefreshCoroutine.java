/*
 * Coroutine body that asks the wallet view model to start a recheck, in two variants chosen by the
 * captured id that currently behave the same. invoke builds a fresh instance through create, bound
 * to the given continuation, and runs its invokeSuspend at once. The body passes the resume value
 * to ResultUtils.throwOnFailure before calling startRecheck, and returns Unit without ever
 * suspending.
 */
package app.ui.settings;

import com.jalnolia.rental.viewmodel.WalletViewModel;
import common.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both the id and the view model are copied into each instance that create makes, so every run
 * keeps the variant it was launched with.
 */
public final class WalletRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $$id;
    public final WalletViewModel $viewModel;

    public WalletRefreshCoroutine(WalletViewModel walletViewModel, Continuation continuation, int i8) {
        super(2, continuation);
        this.$$id = i8;
        this.$viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8 = this.$$id;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i8) {
            case 0:
                // A new instance is created for each invocation instead of running this one, so a
                // coroutine body that has already run is never resumed again. The scope argument
                // is passed to create but not stored.
                WalletRefreshCoroutine walletRefreshCoroutine = (WalletRefreshCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                walletRefreshCoroutine.invokeSuspend(unit);
                return unit;
            default:
                WalletRefreshCoroutine walletRefreshCoroutine2 = (WalletRefreshCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                walletRefreshCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$$id) {
            case 0:
                return new WalletRefreshCoroutine(this.$viewModel, continuation, 0);
            default:
                return new WalletRefreshCoroutine(this.$viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i8 = this.$$id;
        Unit unit = Unit.INSTANCE;
        WalletViewModel walletViewModel = this.$viewModel;
        switch (i8) {
            case 0:
                // The resume value is checked before any work, so a failed resume is handed to
                // ResultUtils.throwOnFailure and does not reach startRecheck.
                ResultUtils.throwOnFailure(obj);
                walletViewModel.startRecheck();
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                walletViewModel.startRecheck();
                return unit;
        }
    }
}
