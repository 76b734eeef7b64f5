/*
 * Runs a single-step coroutine that resets targetState once sourceState reports a finished
 * outcome. With switchIndex 0, it reads an OrderDetailUiState and sets targetState to false when
 * refundSuccess is true. With any other index, it reads a PaymentSheetState and sets targetState
 * to null when its result is non-null. invoke builds a fresh copy through create and runs
 * invokeSuspend on it straight away, and no step suspends.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sheet.PaymentSheetState;
import app.rental.async.OrderDetailUiState;

public final class ResetFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 picks the refund branch and every other value acts as 1. For example, an index of 5 makes
     * create return a copy with index 1 that behaves the same.
     */
    public final int switchIndex;
    public final MutableState sourceState;
    public final MutableState targetState;

    public ResetFlagLambda(MutableState sourceState, MutableState targetState, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex2 = this.switchIndex;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (switchIndex2) {
            case 0:
                // Each call runs a new instance from create that carries the passed continuation,
                // not this object itself, and Unit is returned after the body has run.
                ResetFlagLambda lambda = (ResetFlagLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                ResetFlagLambda lambda2 = (ResetFlagLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                return new ResetFlagLambda(this.sourceState, this.targetState, continuation, 0);
            default:
                return new ResetFlagLambda(this.sourceState, this.targetState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int switchIndex2 = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        // When the condition is false, nothing is written, so targetState keeps whatever value it
        // had.
        MutableState state = this.targetState;
        State state2 = this.sourceState;
        switch (switchIndex2) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n4.f_2.L($result);
                // The casts need sourceState to hold an OrderDetailUiState in branch 0 and a
                // PaymentSheetState otherwise; any other type throws ClassCastException.
                if (((OrderDetailUiState) state2.getValue()).refundSuccess) {
                    state.setValue(false);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n4.f_2.L($result);
                if (((PaymentSheetState) state2.getValue()).result != null) {
                    state.setValue(null);
                }
                return unit;
        }
    }
}
