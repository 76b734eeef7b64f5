/*
 * Runs one of many unrelated suspend actions, picked by caseId, against the scope object passed to
 * invoke and up to three captured values. Each branch casts those values to the types it needs,
 * and a wrong cast throws ClassCastException. Some branches build further instances of this class,
 * such as case 19 wrapping its block in case 18, or call one passed in, as case 11 does. Branches
 * cover pointer input, flow collection, scrolling and pager motion, snapshot advancing, message
 * display, payment and order loading in view models, and queued bring-into-view requests. Every
 * branch except case 24 ends by returning Unit.
 */
package app.compose

import android.app.Activity
import android.content.Context
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.ui.viewmodel.LoginViewModel
import com.jalnolia.rental.viewmodel.HomeViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import com.jalnolia.rental.viewmodel.VehicleListViewModel
import com.jalnolia.rental.viewmodel.WalletViewModel
import app.animation.tweenSpec
import app.callbacks.IndexedLambda
import app.checkout.AlipayPaymentTask
import app.flow.CollectInContextLambda
import app.flow.ProducerCollector
import app.focus.ActionTracker
import app.focus.PendingAction
import app.geometry.Bounds
import app.geometry.PointOffset
import app.gestures.ContentViewNode
import app.gestures.DragController
import app.gestures.HandlerLaunchLambda
import app.gestures.PointerLoopLambda
import app.gestures.ScrollHandle
import app.gestures.ScrollHolder
import app.gestures.ScrollableController
import app.gestures.ViewRequest
import app.gestures.detectTaps
import app.image.ImageExecuteLambda
import app.input.GestureLoopLambda
import app.input.ScopedCollector
import app.input.StateReaderLambda
import app.interaction.InteractionEvents
import app.interaction.InteractionItem
import app.material.MessageHost
import app.material.SwipeBlock
import app.material.SwipeState
import app.motion.MutateBlock
import app.motion.QueueLambda
import app.pager.PagerController
import app.pointer.PointerChange
import app.pointer.PointerScope
import app.rental.AppLog
import app.runtime.ObservableValue
import app.runtime.StateProducerScope
import app.runtime.snapshot.SnapshotRegistry
import app.runtime.snapshotFlowOf
import app.rental.async.WalletUiState
import app.support.repeatGestures
import resources.StringResources
import app.viewrequest.BoundsLambda
import app.viewrequest.ViewRequester
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Each caseId selects one suspend block; primary, secondary and tertiary hold the values it captured.
class SuspendActionLambda(
    private val caseId: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?
) : suspend (Any?) -> Any? {

    /**
     * The suppression is needed because several branches cast captured values to generic function
     * types and to generic observable values.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The when is used as a statement, so each branch's value is discarded and the method
        // falls through to return Unit unless the branch returns itself.
        when (caseId) {
            0 -> detectTaps(scope as PointerScope, StateBlockLambda(secondary, 0, tertiary))

            // The state read by the lambda is turned into a flow that emits on snapshot changes.
            // Each value goes to a collector bound to the caller's coroutine scope.
            1 -> snapshotFlowOf(StateReaderLambda(secondary, 1))
                .collect(ScopedCollector(tertiary, 0, scope as CoroutineScope))

            2 -> repeatGestures(scope as PointerScope, GestureLoopLambda(CallbackLambda(6, tertiary), null, 0))

            // The early return skips both the delay and the callback when the flag is already off.
            3 -> {
                if (!(secondary as ObservableValue<Boolean>).value) {
                    return Unit
                }
                // The tip stays visible for 1.2 s before it is hidden, and the callback in
                // tertiary runs only after it is hidden.
                delay(1200L)
                (primary as LoginViewModel).successTipVisible.value = false
                (tertiary as () -> Any?)()
            }

            // The item is removed from the tracker in finally, so it leaves activeItems even when
            // run throws or the coroutine is cancelled.
            4 -> {
                val item = tertiary as InteractionItem
                val activeItems = (secondary as ActionTracker).activeItems
                try {
                    (primary as PendingAction).run()
                } finally {
                    activeItems.remove(item)
                }
            }

            5 -> (secondary as InteractionEvents).events()
                .collect(ScopedCollector(tertiary, 1, scope as CoroutineScope))

            // An empty context means no switch is needed, so the flow is collected in the caller's
            // context. Any other context moves collection there through withContext.
            6 -> {
                val producer = tertiary
                val flow = secondary as Flow<Any?>
                val context = primary as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(ProducerCollector(producer, 0))
                } else {
                    withContext(context, CollectInContextLambda(flow, producer, null, 0))
                }
            }

            7 -> {
                // The swipe block runs in a child coroutineScope, so this call returns only after
                // every coroutine it launches has finished.
                val controller = (primary as SwipeState).controller
                coroutineScope(SwipeBlock(secondary, controller, tertiary, null))
            }

            8 -> {
                val pager = primary as PagerController
                // Auto-advances the pager every 3.5 s while the flag stays on.
                while ((secondary as ObservableValue<Boolean>).value) {
                    delay(3500L)
                    if (!pager.scrollableState.isScrolling()) {
                        // The page index wraps around, so with four items on page 3 the next page
                        // is (3 + 1) % 4 = 0. The advance is skipped on a tick where the user is
                        // already scrolling.
                        val nextPage = (pager.currentPage() + 1) % (tertiary as List<*>).size
                        pager.animateToPage(nextPage, tweenSpec(durationMillis = 600))
                    }
                }
            }

            // The pull-to-refresh flag is cleared only after refresh returns. Any message still on
            // screen is dismissed first so the new result message is not queued behind it.
            9 -> {
                val host = tertiary as MessageHost
                val refreshed = (primary as HomeViewModel).refresh()
                (secondary as ObservableValue<Boolean>).value = false
                host.currentMessage?.dismiss()
                val message = if (refreshed) {
                    StringResources.get(R.string.refresh_success)
                } else {
                    StringResources.get(R.string.refresh_failed_network)
                }
                host.showMessage(message)
            }

            // The block is typed to return Nothing, so this branch ends only by throwing or by
            // cancellation.
            10 -> (secondary as suspend (CoroutineScope, Any?) -> Nothing)(scope as CoroutineScope, tertiary)

            // Cases 11 and 12 both wrap the observable in a producer scope that shares the
            // caller's coroutine context. Case 11 requires the block to be another instance of
            // this class.
            11 -> (tertiary as SuspendActionLambda).invoke(
                StateProducerScope(secondary as ObservableValue<Any?>, (scope as CoroutineScope).coroutineContext)
            )

            12 -> (tertiary as suspend (Any?) -> Any?)(
                StateProducerScope(secondary as ObservableValue<Any?>, (scope as CoroutineScope).coroutineContext)
            )

            // Works like case 6, except the flow comes from tertiary and the scope argument is
            // used as the producer.
            13 -> {
                val flow = tertiary as Flow<Any?>
                val context = secondary as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(ProducerCollector(scope, 2))
                } else {
                    withContext(context, CollectInContextLambda(flow, scope, null, 1))
                }
            }

            14 -> {
                val viewModel = tertiary as WalletViewModel
                // Without order info there is nothing to pay, so the branch returns before
                // touching the activity or the view model.
                val orderInfo = (secondary as ObservableValue<WalletUiState>).value.alipayOrderInfo ?: return Unit
                val activity = (primary as Context) as? Activity
                // Launching the payment needs an Activity, not just any Context. A context that is
                // not an Activity is reported to the view model with the same status code that is
                // used for a thrown exception.
                if (activity == null) {
                    viewModel.handleAlipayResult("4000", StringResources.get(R.string.unable_to_launch_alipay))
                    return Unit
                }
                val result = try {
                    // The payment task runs on the IO dispatcher, and its result is read as a map
                    // of string keys.
                    withContext(Dispatchers.IO, AlipayPaymentTask(activity, orderInfo, null, 1)) as Map<*, *>
                } catch (e: Exception) {
                    // The exception is logged, and its message, or an empty string when it has
                    // none, is passed into the failure text.
                    AppLog.error("\u652f\u4ed8\u5b9d\u5145\u503c SDK \u8c03\u7528\u5f02\u5e38", e)
                    viewModel.handleAlipayResult(
                        "4000",
                        StringResources.get(R.string.alipay_launch_failed, e.message ?: "")
                    )
                    return Unit
                }
                // A missing status is passed on as an empty string, and a missing memo is passed
                // on as null.
                val resultStatus = result["resultStatus"] as String?
                viewModel.handleAlipayResult(resultStatus ?: "", result["memo"] as String?)
            }

            // Each Unit received on the channel triggers one check. The loop ends when the channel
            // is closed.
            15 -> (tertiary as ReceiveChannel<Unit>).consumeEach {
                // The modified set is read under the registry lock. A null set counts as no
                // changes, because null == true is false.
                val hasChanges = synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.currentRoot.get().modified?.isNotEmpty() == true
                }
                // Advancing is skipped when nothing is modified, so ticks with no changes do no
                // work.
                if (hasChanges) {
                    SnapshotRegistry.advance()
                }
            }

            // Same flow as case 9 for the vehicle list, but the failure text differs.
            16 -> {
                val host = tertiary as MessageHost
                val refreshed = (primary as VehicleListViewModel).refresh()
                (secondary as ObservableValue<Boolean>).value = false
                host.currentMessage?.dismiss()
                val message = if (refreshed) {
                    StringResources.get(R.string.refresh_success)
                } else {
                    StringResources.get(R.string.refresh_failed)
                }
                host.showMessage(message)
            }

            17 -> {
                val node = secondary as ContentViewNode
                val animation = node.animationState
                // The animation starts from the scroll distance the node still needs and is then
                // animated down to zero.
                animation.value = ContentViewNode.computeScrollDelta(node)
                animation.animateToZero(NodeActionLambda(node, scope, tertiary, 15), IndexedLambda(2, node))
            }

            18 -> {
                // The in-progress flag is reset in finally, so a throw or cancellation inside the
                // block cannot leave the controller marked as scrolling.
                val inProgress = (secondary as ScrollableController).inProgress
                inProgress.value = true
                try {
                    (tertiary as suspend (Any?) -> Any?)(scope)
                } finally {
                    inProgress.value = false
                }
            }

            19 -> {
                val controller = primary as ScrollableController
                val mutex = controller.mutex
                val scrollScope = controller.scrollScope
                // The user block is wrapped in case 18, so the in-progress flag is set only while
                // the block runs under the controller's mutex.
                val block = SuspendActionLambda(18, null, controller, tertiary)
                coroutineScope(MutateBlock(secondary, mutex, block, scrollScope, null))
            }

            20 -> {
                // Same pattern as case 18, applied to the drag controller's flag.
                val inProgress = (secondary as DragController).inProgress
                inProgress.value = true
                try {
                    (tertiary as suspend (Any?) -> Any?)(scope)
                } finally {
                    inProgress.value = false
                }
            }

            21 -> {
                val coroutineScope = scope as CoroutineScope
                // The handler coroutine is launched before the pointer loop starts, so both run at
                // the same time within the caller's scope.
                coroutineScope.launch(block = HandlerLaunchLambda(tertiary, null))
                try {
                    (secondary as PointerScope).awaitPointerEvents(PointerLoopLambda(coroutineScope, tertiary, null))
                } catch (e: CancellationException) {
                    // A cancellation is swallowed while the scope is still active. It is rethrown
                    // once the scope itself is cancelled, so cancelling the parent still stops
                    // this branch.
                    if (!coroutineScope.isActive) {
                        throw e
                    }
                }
            }

            22 -> {
                val holder = secondary as ScrollHolder
                // The scroll handle is stored on the holder before the block runs, so the block
                // reads a current scope through the holder.
                holder.scope = scope as ScrollHandle
                (tertiary as suspend (Any?) -> Any?)(holder)
            }

            // The pointer position is copied into a new PointOffset and passed with secondary to
            // the block in primary.
            23 -> (primary as suspend (Any?, PointOffset) -> Any?)(
                secondary,
                PointOffset((tertiary as PointerChange).position)
            )

            // Only this branch returns a value: the result of the image work, run on
            // Main.immediate and awaited before it is returned.
            24 -> return (scope as CoroutineScope)
                .async(Dispatchers.Main.immediate, block = ImageExecuteLambda(tertiary, secondary, null, 1))
                .await()

            25 -> {
                val viewModel = primary as OrderDetailViewModel
                val state = viewModel.mutableUiState
                // The order action is submitted using the order's id and the action string in
                // tertiary.
                val result = viewModel.repository.submitOrderAction((secondary as Order).id, tertiary as String)
                result.onSuccess {
                    // On success the order is marked pending with no status text, and
                    // submitSuccess is set. If the state holds no order, the order stays null.
                    state.update { current ->
                        current.copy(
                            order = current.order?.copy(status = "pending", statusText = null),
                            isSubmitting = false,
                            submitSuccess = true
                        )
                    }
                }
                // On failure the error message is shown and isSubmitting is cleared, while the
                // order is kept unchanged.
                result.onFailure { error ->
                    state.update { current ->
                        current.copy(errorMessage = error.message, isSubmitting = false)
                    }
                }
            }

            26 -> {
                val orderId = secondary as String
                val viewModel = primary as PaymentViewModel
                val state = viewModel.mutableUiState
                val result = viewModel.repository.getOrder(orderId)
                val routeAmount = tertiary as Double?
                result.onSuccess { order ->
                    // Results for an order that is no longer shown are dropped.
                    if (viewModel.currentOrderId() == orderId) {
                        // A total of zero or less is treated as missing. For example, 0.0 gives a
                        // null amount and the "amount missing" error.
                        val orderAmount = order.totalAmount.takeIf { it > 0.0 }
                        // The mismatch is only logged, and the order's amount is always the one
                        // stored. A route amount of 100.00 against an order amount of 100.004
                        // differs by 0.004 and logs nothing, while 100.01 differs by 0.01 and logs
                        // a warning.
                        if (routeAmount != null && routeAmount > 0.0 && orderAmount != null &&
                            abs(routeAmount - orderAmount) >= 0.005
                        ) {
                            AppLog.warn("\u652f\u4ed8\u9875\u8def\u7531\u91d1\u989d\u4e0e\u8ba2\u5355\u6743\u5a01\u91d1\u989d\u4e0d\u4e00\u81f4\uff0c\u5df2\u4f7f\u7528\u8ba2\u5355\u91d1\u989d")
                        }
                        state.update { current ->
                            current.copy(
                                errorMessage = if (!current.isPaying && !current.isPaid) {
                                    if (orderAmount == null) {
                                        StringResources.get(R.string.authoritative_order_amount_missing)
                                    } else {
                                        null
                                    }
                                } else {
                                    current.errorMessage
                                },
                                authoritativeAmount = orderAmount,
                                isLoadingOrder = false,
                                displayOrderNo = order.displayOrderNo
                            )
                        }
                        // Runs only for the order still current, after the state above has been
                        // updated.
                        viewModel.onOrderLoaded()
                    }
                }
                result.onFailure { error ->
                    if (viewModel.currentOrderId() == orderId) {
                        // On failure the stored amount is cleared, so a stale authoritative amount
                        // is never kept. The error text is replaced only when no payment is in
                        // progress or done.
                        state.update { current ->
                            val message = if (!current.isPaying && !current.isPaid) {
                                StringResources.get(R.string.order_status_check_failed, error.message ?: "")
                            } else {
                                current.errorMessage
                            }
                            current.copy(
                                errorMessage = message,
                                authoritativeAmount = null,
                                isLoadingOrder = false
                            )
                        }
                    }
                }
            }

            // The block in secondary is called with the caller's scope and the collector in
            // tertiary.
            27 -> (secondary as suspend (CoroutineScope, FlowCollector<Any?>) -> Any?)(
                scope as CoroutineScope,
                tertiary as FlowCollector<Any?>
            )

            else -> {
                val requester = primary as ViewRequester
                val node = requester.contentNode
                val currentBounds = BoundsLambda(requester, secondary, tertiary as () -> Any?)
                // Bounds are computed once, before suspending. If there are none, or the node
                // already shows them and needs no offset, the call returns at once.
                val bounds = currentBounds()
                if (bounds != null && node.computeDestination(bounds, node.viewportSize) != PointOffset.Zero) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(currentBounds, continuation)
                        val queue = node.requestQueue
                        val requests = queue.requests
                        // The bounds are read again inside the suspension. If they have
                        // disappeared in the meantime, the caller resumes immediately and nothing
                        // is queued.
                        val newBounds: Bounds? = currentBounds()
                        if (newBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is queued,
                            // using the queue and this request.
                            continuation.invokeOnCancellation(QueueLambda(queue, 7, request))
                            // Inserts the request after the last one whose bounds contain it.
                            run enqueue@{
                                // The scan runs from the newest request to the oldest, so the new
                                // request is placed after the last entry whose bounds fully
                                // contain it.
                                for (index in requests.size - 1 downTo 0) {
                                    val existing = (requests.content[index] as ViewRequest).currentBounds()
                                    if (existing != null) {
                                        val overlap = newBounds.intersect(existing)
                                        // An intersection equal to the new bounds means the new
                                        // area lies inside the existing one, so both can be
                                        // satisfied and the new request nests after it.
                                        if (overlap == newBounds) {
                                            requests.add(index + 1, request)
                                            return@enqueue
                                        }
                                        // An intersection that differs from the existing bounds
                                        // means the existing area is not inside the new one, and
                                        // the requests conflict.
                                        if (overlap != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Runs only when index is the last position.
                                            for (position in requests.size - 1..index) {
                                                (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no existing request contains the new bounds,
                                // so the request goes to the front of the queue.
                                requests.add(0, request)
                            }
                            // Only one animation runs per node. If one is already running, the new
                            // request is only added to the queue.
                            if (!node.isAnimationRunning) {
                                node.launchAnimation()
                            }
                        }
                    }
                }
            }
        }
        // This shared return is reached by every branch that does not return on its own.
        return Unit
    }
}
