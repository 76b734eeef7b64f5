/*
 * Implements a one-argument suspend function whose body is chosen by the kind code in e, with the
 * other four fields holding whatever the chosen body needs. Each constructor fixes the kind or
 * takes it as an argument, and places its arguments into i, j, g and h in its own order. invoke
 * casts those fields back to the types its branch expects. The branches cover locking, dispatcher
 * switches, staged flags, payment, feedback and order-cancel calls that write view-model state,
 * animation and gesture loops, and the collection strategies that feed a MutableStateFlow. The
 * last branch builds a kind-13 instance of this same class to react to sharing commands.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Context
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import screens.FeedbackUiState
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.rental.AppLogger
import app.rental.async.OrderDetailUiState
import app.rental.async.copy
import o1.g1_2
import p.m1_2
import p.p1
import p.r1_2
import payment.AlipayPayLambda
import resources.StringResources

/**
 * Suspend block shared by several call sites; [e] selects which body runs and
 * [g], [h], [i], [j] hold the values it captured.
 */
class e0_2 private constructor(
    private val e: Int,
    private val i: Any?,
    private val j: Any?,
    private val g: Any?,
    private val h: Any?
) : suspend (Any?) -> Unit {

    /**
     * Kind 1 stores the lifecycle in i, the state in j and the block in g; h stays null.
     */
    constructor(lifecycle: o0_2, state: p_2, block: a0.v_2) : this(1, lifecycle, state, block, null)

    /**
     * Kind 7 stores onPress in i, onTap in j and the pointer scope in g, the slots branch 7 reads.
     */
    constructor(
        pointerInputScope: i1.c0_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>?
    ) : this(7, onPress, onTap, pointerInputScope, null)

    /**
     * Arguments are reordered: o goes to h, o2 to g, o3 to i, o4 to j. Kind 10 reads h as the view
     * model, g as the type, i as the content and j as the contact, so it is built as (viewModel,
     * type, content, contact, 10).
     */
    constructor(o: Any?, o2: Any?, o3: Any?, o4: Any?, kind: Int) : this(kind, o3, o4, o2, o)

    /** The Java callers' form: the continuation slot (always null there) is not kept. */
    constructor(o: Any?, o2: Any?, o3: Any?, o4: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(o, o2, o3, o4, kind)

    /**
     * Stores o in g, o2 in i and o3 in j. The last branch of invoke calls this form as (upstream,
     * shared, j, 13), which puts them in the g, i and j slots that branch 13 reads.
     */
    constructor(o: Any?, o2: Any?, o3: Any?, kind: Int) : this(kind, o2, o3, o, null)

    /**
     * Fills only i and j, enough for a branch such as 12 that reads nothing else.
     */
    constructor(o: Any?, o2: Any?, kind: Int) : this(kind, o, o2, null, null)

    /**
     * Kind 0 keeps the block in i and the mutex in j.
     */
    constructor(mutex: Mutex, block: a0.v_2) : this(0, block, mutex, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // If a kind is paired with arguments of the wrong types, the first cast in its branch
        // throws ClassCastException.
        when (e) {
            // The lock covers the whole coroutineScope, so the block and every child it launches
            // finish before another waiter on the same mutex can enter.
            0 -> (j as Mutex).withLock {
                coroutineScope { (i as a0.v_2).invoke(this) }
            }
            // The receiver must be a CoroutineScope; it is passed to a0.y_2 together with the
            // three stored values.
            1 -> withContext(
                Dispatchers.Main.immediate,
                a0.y_2(i as o0_2, j as p_2, receiver as CoroutineScope, g as a0.v_2, null)
            )
            2 -> {
                // Flips the four flags one after another, 300 ms apart
                (h as i0.b1_2).value = true
                // The flags go true in the order h, g, i, j, so the last one flips about 900 ms
                // after the start. Cancelling during a delay leaves the later flags unchanged.
                delay(300L)
                (g as i0.b1_2).value = true
                delay(300L)
                (i as i0.b1_2).value = true
                delay(300L)
                (j as i0.b1_2).value = true
            }
            3 -> {
                // g is true for as long as refresh runs; if refresh throws, g stays true and
                // neither i nor j is written.
                val loading = g as i0.b1_2
                loading.value = true
                val refreshed = (h as OrderListViewModel).refresh()
                (i as i0.b1_2).value = refreshed
                loading.value = false
                (j as i0.b1_2).value = true
            }
            4 -> {
                // A null order string ends the branch without touching the view model.
                val orderInfo = g as String? ?: return
                val context = i as Context
                val viewModel = j as PaymentViewModel
                // The SDK call needs an Activity. A plain Context reports code "4000" and the SDK
                // is never reached.
                val activity = context as? Activity
                if (activity == null) {
                    viewModel.fail("4000", StringResources.get(R.string.unable_to_get_activity))
                    return
                }
                val result: Map<*, *>
                try {
                    // The SDK call runs on the IO dispatcher. The cast is inside the try, so a
                    // non-map result is also caught and reported as a launch failure.
                    result = withContext(Dispatchers.IO, AlipayPayLambda(activity, orderInfo, null, 0)) as Map<*, *>
                } catch (error: Exception) {
                    AppLogger.error("\u652f\u4ed8\u5b9d SDK \u8c03\u7528\u5f02\u5e38", error)
                    viewModel.fail("4000", StringResources.get(R.string.alipay_launch_failed, error.message ?: ""))
                    return
                }
                // A missing status becomes an empty string, while memo may stay null.
                val resultStatus = result["resultStatus"] as String? ?: ""
                val memo = result["memo"] as String?
                AppLogger.info("\u652f\u4ed8\u5b9d SDK \u8fd4\u56de: resultStatus=$resultStatus, memo=$memo")
                // The status and memo are passed to fail as they came back, whatever the status
                // value is.
                viewModel.fail(resultStatus, memo)
            }
            5 -> {
                val newTarget = h
                val animatable = g as n.b_2
                // A target equal to the current value by equals skips the animation and the
                // listener.
                if (newTarget == animatable.e.value) {
                    return
                }
                // The spec and the listener are read from i and j on each call, so the latest
                // values stored there are used.
                val animationSpec = (i as i0.b1_2).value as n.h_2
                n.b_2.b(animatable, newTarget, animationSpec, 12)
                val listener = (j as i0.b1_2).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.c())
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // durationScale is passed by reference into each onFrame callback; the loop itself
                // only reads it.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // Nothing breaks this loop; it ends only through cancellation or a thrown
                // exception.
                while (true) {
                    val onFrame = a0.c0_2(i as i0.b1_2, j as n.d0_2, durationScale, scope, 6)
                    // A context element keyed by g1_2.a makes every pass throw before any frame
                    // callback is registered.
                    if (coroutineContext[g1_2.a] != null) {
                        throw ClassCastException()
                    }
                    i0.x_2.H(coroutineContext).n(onFrame)
                    // Wait until animations are enabled again
                    if (durationScale.element == 0.0f) {
                        // While durationScale is 0, the loop suspends until the flow from U yields
                        // its first value matching n.c0_2(2, null), then builds a new callback.
                        i0.x_2.U(a0.f0_2(23, scope)).first(n.c0_2(2, null))
                    }
                }
            }
            7 -> {
                val pointerInputScope = g as i1.c0_2
                // Both the press scope and the raw pointer scope are passed on, together with the
                // receiver scope.
                val pressScope = p.n0_2(pointerInputScope)
                m1_2(receiver as CoroutineScope, i as Function3<*, *, *, *>, j as Function1<*, *>?, pressScope, null)
                    .invoke(pointerInputScope)
            }
            8 -> {
                val transformScope = receiver as p.g_2
                val event = i as Ref.ObjectRef<Any?>
                val channel = j as Channel<Any?>
                // The seeded event is handled before the first receive, and the loop stops at the
                // first r1_2. Values that are neither p1 nor r1_2 are skipped, and receive throws
                // if the channel closes first.
                while (event.element !is r1_2) {
                    val delta = event.element as? p1
                    if (delta != null) {
                        transformScope.a.a.D(delta.a, x0.c_2(delta.b), delta.c)
                    }
                    event.element = channel.receive()
                }
            }
            // The receiver must be an i1.c0_2. coroutineScope returns only after every child
            // launched by a0.k0_2 finishes.
            9 -> coroutineScope(
                a0.k0_2(receiver as i1.c0_2, g as i0.b1_2, i as Channel<*>, j as i0.b1_2, null, 6)
            )
            10 -> {
                // Only contact may be null; the casts of the other three fail on null.
                val contact = j as String?
                val content = i as String
                val type = g as String
                val viewModel = h as FeedbackViewModel
                val uiState = viewModel.mutableUiState as MutableStateFlow<FeedbackUiState>
                val result = viewModel.repository.submitFeedback(type, content, contact)
                result.onSuccess { submitted ->
                    val state = if (submitted) {
                        // The log records only the content length and whether a contact was given,
                        // never the text itself.
                        AppLogger.info(
                            "\u53cd\u9988\u63d0\u4ea4\u6210\u529f: \u7c7b\u578b=" + type
                                    + ", \u5185\u5bb9\u957f\u5ea6=" + content.length
                                    + ", \u662f\u5426\u63d0\u4f9b\u8054\u7cfb\u65b9\u5f0f=" + (contact != null)
                        )
                        FeedbackUiState(isSuccess = true)
                    } else {
                        // A call that succeeds but returns false is shown as the generic retry
                        // error.
                        FeedbackUiState(errorMessage = StringResources.get(R.string.feedback_failed_retry))
                    }
                    // The new state replaces the old one rather than being merged into it.
                    uiState.value = state
                }
                result.onFailure { error ->
                    AppLogger.error(
                        "\u53cd\u9988\u63d0\u4ea4\u5931\u8d25: \u7c7b\u578b=" + type
                                + ", \u5185\u5bb9\u957f\u5ea6=" + content.length
                                + ", \u662f\u5426\u63d0\u4f9b\u8054\u7cfb\u65b9\u5f0f=" + (contact != null)
                                + ", \u5f02\u5e38\u7c7b\u578b=" + error.javaClass.simpleName,
                        null
                    )
                    // An exception without a message falls back to the same generic retry string.
                    uiState.value = FeedbackUiState(
                        errorMessage = error.message ?: StringResources.get(R.string.feedback_failed_retry)
                    )
                }
            }
            11 -> {
                val orderId = j as String
                val viewModel = i as OrderDetailViewModel
                val repository = viewModel.repository
                val uiState = viewModel.mutableUiState as MutableStateFlow<OrderDetailUiState>
                val cancelResult = repository.cancelOrder(orderId)
                cancelResult.onSuccess { cancelled ->
                    if (!cancelled) {
                        // A false result clears isCancelling and shows an error; the order is not
                        // reloaded.
                        uiState.update {
                            it.copy(
                                errorMessage = StringResources.get(R.string.cancel_order_failed),
                                isCancelling = false
                            )
                        }
                    } else {
                        AppLogger.info("\u8ba2\u5355\u53d6\u6d88\u6210\u529f: $orderId")
                        // isLoading stays true from here until the reload result arrives.
                        uiState.update { it.copy(isLoading = true, isCancelling = false) }
                        // Reload the order so the screen shows its new state
                        val detailResult = repository.getOrderDetail(orderId)
                        detailResult.onSuccess { order: Order ->
                            uiState.update {
                                // cancelSuccess is true on both reload outcomes, because the
                                // cancel itself already succeeded.
                                it.copy(order = order, isLoading = false, cancelSuccess = true)
                            }
                        }
                        detailResult.onFailure { error ->
                            uiState.update {
                                // A failed reload shows the exception message but keeps
                                // cancelSuccess true.
                                it.copy(isLoading = false, errorMessage = error.message, cancelSuccess = true)
                            }
                        }
                    }
                }
                cancelResult.onFailure { error ->
                    uiState.update { it.copy(errorMessage = error.message, isCancelling = false) }
                }
            }
            12 -> {
                // lastValue keeps the latest value received successfully; a failure with a cause
                // rethrows it.
                val lastValue = i as Ref.ObjectRef<Any?>
                val downstream = j as FlowCollector<Any?>
                (receiver as ChannelResult<Any?>)
                    .onSuccess { lastValue.element = it }
                    .onFailure { cause ->
                        cause?.let { throw it }
                        // Upstream is done: emit the last value, if any
                        if (lastValue.element != null) {
                            // A value identical to u6.c_2.b is emitted as null, and nothing is
                            // emitted while lastValue is null.
                            downstream.emit(if (lastValue.element !== u6.c_2.b) lastValue.element else null)
                        }
                        // After a failure without a cause, lastValue is set to u6.c_2.d whether or
                        // not anything was emitted.
                        lastValue.element = u6.c_2.d
                    }
            }
            13 -> {
                val upstream = g as Flow<Any?>
                val shared = i as MutableStateFlow<Any?>
                when (receiver as SharingCommand) {
                    // START collects the upstream into the state flow until this block is
                    // cancelled.
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // A reset value identical to t6.a0_2.a throws; any other value is written
                        // into the state flow.
                        if (j === t6.a0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(j)
                    }
                }
            }
            else -> {
                val started = h as SharingStarted
                val upstream = g as Flow<Any?>
                val shared = i as MutableStateFlow<Any?>
                when {
                    // Eagerly starts collecting at once and never stops on its own.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Lazily waits for the first subscriber count that passes t6.r_2(2, null),
                        // then collects for good.
                        shared.subscriptionCount.first(t6.r_2(2, null))
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(e0_2(upstream, shared, j, 13))
                }
            }
        }
    }
}
