/*
 * Acts on a completed payment in a coroutine body that never suspends. When the flag captured at
 * construction is true, it sets the view model's isRefreshing to false, calls refresh(), and then
 * passes "payment_completed" to d on the entry's h() result. create copies the three captured
 * values into a new instance bound to the given continuation, and invoke runs invokeSuspend on
 * that copy, so each start works on its own instance. With a false flag the body does nothing and
 * returns Unit.
 */
package app.navigation2;

import com.jalnolia.rental.viewmodel.OrderListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentCompletedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean paymentCompleted;
    public final OrderListViewModel viewModel;
    public final i3.k_2 backStackEntry;

    public PaymentCompletedEffect(boolean z, OrderListViewModel orderListViewModel, i3.k_2 backStackEntry, Continuation continuation) {
        super(2, continuation);
        this.paymentCompleted = z;
        this.viewModel = orderListViewModel;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentCompletedEffect(this.paymentCompleted, this.viewModel, this.backStackEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentCompletedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. Nothing below suspends, so the body
        // finishes on its first call.
        ResultKt.throwOnFailure(obj);
        if (this.paymentCompleted) {
            OrderListViewModel orderListViewModel = this.viewModel;
            orderListViewModel.isRefreshing = false;
            orderListViewModel.refresh();
            // This runs only after refresh() returns, so the key is still present while the
            // refresh is started.
            this.backStackEntry.h().d("payment_completed");
        }
        return Unit.INSTANCE;
    }
}
