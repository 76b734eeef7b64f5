/*
 * Coroutine body that sets a shared Boolean state to true when built with enabled true, and
 * otherwise leaves it alone. invoke makes a new instance bound to the given continuation through
 * create and runs its body at once. The body has no suspension point, so invoke returns Unit
 * directly.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VisibilityFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final MutableState<Boolean> $visibleState;

    public VisibilityFlagSetter(boolean enabled, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityFlagSetter visibilityFlagSetter = (VisibilityFlagSetter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityFlagSetter(this.$enabled, this.$visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultUtils.throwOnFailure runs on the resumed value before the state is touched.
        ResultUtils.throwOnFailure(obj);
        // The state is never set back to false here, so enabled false is a no-op.
        if (this.$enabled) {
            this.$visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
