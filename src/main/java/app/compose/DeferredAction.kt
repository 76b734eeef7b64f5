/*
 * Implements zero-argument function objects that bind a receiver and a captured value when
 * constructed and pick their behaviour by opcode in a single `when`. The branches cover text field
 * state updates, focus and keyboard requests, selection handle and magnifier positions,
 * navigation, view model actions for orders, payments and settings, and a walk that gathers
 * semantics configuration. Several view model branches first loop on the state's `h` with the
 * value just read and an updated copy until `h` returns true, and only then hand a task to
 * `q6.x_2.q` with `viewModelScope`. Every branch casts `receiver` and `capture` to the types it
 * expects.
 */
package app.compose

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.AuthTask
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.OrderStatus
import com.jalnolia.rental.model.OrderStatusFilter
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel
import com.jalnolia.rental.viewmodel.BookingViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import dialogs.DialogConfirmAction
import forms.SubmitAction
import app.wallet.ui.j4_2
import app.wallet.ui.k4_2
import app.wallet.ui.l4_2
import app.wallet.ui.l5_2
import app.wallet.ui.n4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import navigation.Destination
import navigation.NavigateOptions
import routing.RoutePresets
import screens.SelectedItem
import settings.SettingsTask
import settings.SettingsUiState
import app.rental.async.OrderDetailUiState
import viewstate.PaymentUiState
import viewstate.StartPaymentTask

// Argument-less actions bound to a receiver and a captured value; the opcode picks the action.
class DeferredAction(val receiver: Any?, val opcode: Int, val capture: Any?) : Lambda<Any?>(0),
    () -> Any? {

    /**
     * Binds opcode 15, so invoking this instance calls `d` on the given state with the given
     * entry.
     */
    constructor(state: i3.m_2, entry: i3.k_2, flag: Boolean) : this(state, 15, entry)

    /**
     * Depending on the opcode, the result is `Unit`, `true`, a boxed `x0.c_2` position, or
     * whatever `authV2` returns.
     */
    override fun invoke(): Any? {
        return when (opcode) {
            // Pushes a new text field value into the state when selection or composition changed
            0 -> {
                val value = receiver as b2.z_2
                val state = capture as i0.b1_2
                // The `b` fields are compared through `v1.b0_2.a` and the `c` fields with `!=`. A
                // mismatch in either replaces the stored value, while an identical value leaves
                // the state untouched.
                if (!v1.b0_2.a(value.b, (state.value as b2.z_2).b) ||
                    value.c != (state.value as b2.z_2).c
                ) {
                    state.value = value
                }
                Unit
            }

            1 -> {
                // The IME action code from `capture` is wrapped in `b2.k_2` before being passed to
                // the receiver's `s`, and the branch always returns true.
                val runner = (receiver as a0.s2_2).s
                val imeAction = (capture as b2.l_2).c
                runner.invoke(b2.k_2(imeAction))
                true
            }

            // Requests focus, or shows the keyboard when already focused
            2 -> {
                val state = receiver as a0.s2_2
                val focusRequester = capture as w0.k_2
                if (!state.b()) {
                    focusRequester.a()
                } else {
                    val session = state.d
                    // The `ShowKeyboard` request is sent only when a session exists and its `a()`
                    // returns true. The branch returns true in every case.
                    if (session != null && session.a()) {
                        session.b.a(b2.b0_2.ShowKeyboard)
                    }
                }
                true
            }

            // Position of the dragged selection handle
            3 -> {
                val manager = receiver as c0.e0_2
                // Only the `a` field of the captured state's current value is read. It is passed
                // on to `g1.c_2.e` for the handle lookup.
                val size = ((capture as i0.b1_2).value as h2.i_2).a
                val selection = manager.e()
                val position: Long
                if (selection == null) {
                    position = x0.c_2.d
                } else {
                    val handle = manager.o.value as a0.y0_2?
                    val mapped = if (handle == null) -1 else c0.f0_2.`$SwitchMap$a0$y0_2`[handle.ordinal]
                    // A null handle maps to -1 and gives `x0.c_2.d`. Mapped 1 uses `selection.a`
                    // with true, and mapped 2 uses `selection.b` with false. Mapped 3 throws
                    // because this container has no cursor handle, and any other value throws
                    // `a4.g_2`.
                    position = when (mapped) {
                        -1 -> x0.c_2.d
                        1 -> g1.c_2.e(manager, size, selection.a, true)
                        2 -> g1.c_2.e(manager, size, selection.b, false)
                        3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                        else -> throw a4.g_2()
                    }
                }
                x0.c_2(position)
            }

            // Magnifier position for the dragged text field handle, kept within the current line
            4 -> {
                val manager = receiver as c0.p0_2
                val size = ((capture as i0.b1_2).value as h2.i_2).a
                var position: Long = x0.c_2.d
                // With empty text the branch skips all lookups and returns `x0.c_2.d`.
                if (manager.h().a.a.length != 0) {
                    val handle = manager.n.value as a0.y0_2?
                    val mapped = if (handle == null) -1 else c0.r0_2.`$SwitchMap$a0$y0_2`[handle.ordinal]
                    if (mapped != -1) {
                        // Mapped 1 and 2 take the high 32 bits of `h().b`, mapped 3 takes the low
                        // 32 bits, and any other mapping throws `a4.g_2`. For a packed value with
                        // high half 8 and low half 3, mapped 1 gives 8.
                        val rawOffset = if (mapped != 1 && mapped != 2) {
                            if (mapped != 3) {
                                throw a4.g_2()
                            }
                            manager.h().b and 0xffffffffL
                        } else {
                            manager.h().b shr 32
                        }
                        // The raw offset is passed through `manager.b.b` before use, then clamped
                        // to the last character index. For a 5-character text, an offset of 7
                        // becomes 4.
                        var offset = manager.b.b(rawOffset.toInt())
                        val state = manager.d
                        val proxy = if (state != null) state.c() else null
                        // If any of the layout proxy, text, coordinates, inner text coordinates or
                        // drag position is missing, the position stays at `x0.c_2.d`.
                        if (proxy != null) {
                            val layoutResult = proxy.a
                            val textState = manager.d
                            val text = if (textState != null) textState.a.b as v1.e_2? else null
                            if (text != null) {
                                offset = offset.coerceIn(0..text.length - 1)
                                val center = layoutResult.b(offset).b()
                                val coordinatesState = manager.d
                                val coordinates = if (coordinatesState != null) coordinatesState.g else null
                                if (coordinatesState != null && coordinates != null) {
                                    val innerProxy = coordinatesState.c()
                                    val textCoordinates = if (innerProxy != null) innerProxy.b else null
                                    if (textCoordinates != null) {
                                        val dragPosition = manager.o.value as x0.c_2?
                                        if (dragPosition != null) {
                                            val x = x0.c_2.d(textCoordinates.A(coordinates, dragPosition.a))
                                            val line = layoutResult.f(offset)
                                            val lineStart = layoutResult.j(line)
                                            val lineEnd = layoutResult.e(line, true)
                                            // `reversed` is true when the high half of `h().b`
                                            // exceeds the low half, for example 8 against 3. The
                                            // same flag is passed to both line edge lookups.
                                            val reversed = (manager.h().b shr 32).toInt() >
                                                (manager.h().b and 0xffffffffL).toInt()
                                            val startX = g1.c_2.s(layoutResult, lineStart, true, reversed)
                                            val endX = g1.c_2.s(layoutResult, lineEnd, false, reversed)
                                            val clampedX = e0.b_2.K(x, min(startX, endX), max(startX, endX))
                                            // The threshold is half the high 32 bits of `size`.
                                            // With a high half of 200 the limit is 100, so x 350
                                            // against `clampedX` 240 differs by 110 and gives
                                            // `x0.c_2.d`. Otherwise the result is built from
                                            // `clampedX` and `x0.c_2.e(center)`.
                                            position = if (abs(x - clampedX) > (size shr 32).toInt() / 2) {
                                                x0.c_2.d
                                            } else {
                                                coordinates.A(
                                                    textCoordinates,
                                                    v1.c0_2.a(clampedX, x0.c_2.e(center)),
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                x0.c_2(position)
            }

            5 -> {
                val activity = receiver as Activity
                // The captured string and true are passed to `authV2` on whatever thread invokes
                // this action, and its return value becomes the action's result.
                AuthTask(activity).authV2(capture as String, true)
            }

            6 -> {
                (capture as i0.b1_2).value = false
                // The captured flag is already false before `l` is called, so it stays cleared
                // even if navigation throws.
                val navController = receiver as i3.z_2
                navController.l("login", NavigateOptions(navController, 0))
                Unit
            }

            7 -> {
                val navController = receiver as i3.z_2
                navController.l((capture as Destination).route, NavigateOptions(navController, 1))
                Unit
            }

            8 -> {
                val location = receiver as String
                // An empty location is ignored and `setReturnLocation` is not called.
                if (location.length > 0) {
                    (capture as BookingViewModel).setReturnLocation(location)
                }
                Unit
            }

            9 -> {
                val query = capture as i0.b1_2
                // An empty query skips the receiver call.
                if ((query.value as String).length > 0) {
                    (receiver as a0.m_2).invoke(query.value as String)
                }
                Unit
            }

            10 -> {
                val sheetState = receiver as j4_2
                // The task is handed to `q6.x_2.q` only when the sheet's `b.b` check for
                // `PartiallyExpanded` returns true. The branch returns true either way.
                if (sheetState.b.b.invoke(k4_2.PartiallyExpanded) as Boolean) {
                    q6.x_2.q(capture as v6.d_2, null, g0.h2_2(sheetState, null, 3), 3)
                }
                true
            }

            11 -> {
                val value = receiver as n4_2
                val holder = capture as g0.h1_2
                // A value equal to `holder.a` does nothing. Otherwise `n0` runs, followed by `q`
                // on the scope's composition, but only when both the scope and its composition are
                // present.
                if (value != holder.a) {
                    u5.s_2.n0(holder.b, l4_2(value, 1))
                    val scope = holder.c
                    if (scope != null) {
                        val composition = scope.b
                        if (composition != null) {
                            composition.q(scope, null)
                        }
                    }
                }
                Unit
            }

            12 -> {
                l5_2.a(receiver as l5_2, capture)
                Unit
            }

            13 -> {
                val set = receiver as j0.d_2
                val composition = capture as i0.c0_2
                val elements = set.b
                val size = set.a
                // Only the first `set.a` entries of `set.b` are passed to `x`, so array slots past
                // that count are never read.
                for (index in 0 until size) {
                    composition.x(elements[index])
                }
                Unit
            }

            14 -> {
                val owner = receiver as i1.r_2
                val initial = a0.t1_2.b
                val callback = capture as a0.a0_2
                // The callback fires right away only when `owner.a` differs from `a0.t1_2.b`,
                // `owner.e` is true and `owner.d` is false. It is stored in `owner.b` whether or
                // not it fired.
                if (owner.a != initial && owner.e && !owner.d) {
                    callback.invoke(owner.a)
                }
                owner.b = callback
                Unit
            }

            15 -> {
                (receiver as i3.m_2).d(capture as i3.k_2)
                Unit
            }

            16 -> {
                (receiver as j3.n_2).e(capture as i3.k_2, false)
                Unit
            }

            17 -> {
                try {
                    (receiver as i3.z_2).f("orders").h().e(true, "payment_completed")
                } catch (e: Exception) {
                    // Marking the orders entry is best effort; the orders screen is opened anyway
                }
                (capture as a0.v0_2).E("orders", RoutePresets.orders)
                Unit
            }

            18 -> {
                (receiver as OrderDetailViewModel).loadOrderDetail(capture as String)
                Unit
            }

            // Submits a refund request when the order allows it and none is already open
            19 -> {
                val model = receiver as OrderDetailViewModel
                val reason = (capture as i0.b1_2).value as String
                val state = model.uiState
                val order = (state.value as OrderDetailUiState).order
                // A refund needs a loaded order, no submission in progress, `canModify` set and an
                // effective status of `PAID` or `IN_PROGRESS`. Otherwise nothing happens.
                if (order != null && !(state.value as OrderDetailUiState).isSubmitting && order.canModify &&
                    listOf(OrderStatus.PAID, OrderStatus.IN_PROGRESS).contains(order.effectiveStatus)
                ) {
                    // A null status stays null after `lowercase`, is not in the list and lets the
                    // request go ahead. Matching ignores case, so "Pending" blocks a new request.
                    val refundStatus = order.refundRequestStatus?.lowercase()
                    if (!listOf("pending", "processing", "approved").contains(refundStatus)) {
                        // Each pass re-reads `state.value` and builds its copy from that reading,
                        // and the loop ends only when `h` returns true.
                        while (true) {
                            val value = state.value
                            if (state.h(
                                    value,
                                    OrderDetailUiState.copy(
                                        value as OrderDetailUiState, null, false, null, false, false, true, false, 27,
                                    ),
                                )
                            ) {
                                break
                            }
                        }
                        // The task is created only after the state loop has ended, and it takes
                        // the order and reason read before the update.
                        q6.x_2.q(model.viewModelScope, null, a0.v_2(model, order, reason, null, 25), 3)
                    }
                }
                Unit
            }

            20 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as Function1<Any?, Any?>).invoke((capture as Order).id)
                Unit
            }

            21 -> {
                (receiver as a0.a0_2).invoke(capture as OrderStatusFilter)
                Unit
            }

            // Selects the payment method, or starts the payment when it is already selected
            22 -> {
                val model = receiver as PaymentViewModel
                val method = capture as String
                val state = model.uiState
                // Nothing happens while processing, after completion, or when `canPay` rejects the
                // current order.
                if (!(state.value as PaymentUiState).isProcessing &&
                    !(state.value as PaymentUiState).isCompleted &&
                    model.canPay((state.value as PaymentUiState).order)
                ) {
                    // A different method is only selected. Invoking again with the already
                    // selected method goes on to start payment.
                    if (model.selectedMethod() != method) {
                        model.selectMethod(method, null)
                    } else {
                        val amount = (state.value as PaymentUiState).authoritativeAmount
                        // A null authoritative amount starts no payment. Instead, a copy holding
                        // `n3.a_2.J` for the missing-amount string resource is stored in the
                        // state.
                        if (amount != null) {
                            val doubleValue: Double = amount
                            while (true) {
                                val value = state.value
                                if (state.h(
                                        value,
                                        PaymentUiState.copy(
                                            value as PaymentUiState, null, true, null, false, false, null, null,
                                            false, null, false, null, false, false, 8185,
                                        ),
                                    )
                                ) {
                                    break
                                }
                            }
                            // `StartPaymentTask` gets the method and the amount read before the
                            // state loop ran.
                            q6.x_2.q(model.viewModelScope, null, StartPaymentTask(model, method, doubleValue, null), 3)
                        } else {
                            while (true) {
                                val value = state.value
                                if (state.h(
                                        value,
                                        PaymentUiState.copy(
                                            value as PaymentUiState, null, false,
                                            n3.a_2.J(R.string.authoritative_order_amount_missing), false, false,
                                            null, null, false, null, false, null, false, false, 8187,
                                        ),
                                    )
                                ) {
                                    break
                                }
                            }
                        }
                    }
                }
                Unit
            }

            23 -> {
                (capture as i0.b1_2).value = receiver as SelectedItem
                Unit
            }

            24 -> {
                (capture as i0.b1_2).value = false
                (receiver as DialogConfirmAction).confirm()
                Unit
            }

            25 -> {
                val model = receiver as SettingsViewModel
                val state = model.uiState
                // An ongoing refresh is ignored, but the captured value is still set to null
                // afterwards.
                if (!(state.value as SettingsUiState).isRefreshing) {
                    // The counter is incremented before the task is built, so each `SettingsTask`
                    // gets a new id: a counter of 4 becomes 5, and 5 is passed.
                    val requestId = ++model.requestCounter
                    while (true) {
                        val value = state.value
                        if (state.h(
                                value,
                                SettingsUiState.copy(value as SettingsUiState, false, false, null, null, false, true, null, 15),
                            )
                        ) {
                            break
                        }
                    }
                    q6.x_2.q(model.viewModelScope, null, SettingsTask(requestId, model, null, 0), 3)
                }
                (capture as i0.b1_2).value = null
                Unit
            }

            26 -> {
                // A null input service skips the `HideKeyboard` request, but the captured
                // `SubmitAction` runs in both cases.
                val inputService = receiver as o1.a1_2?
                if (inputService != null) {
                    inputService.a.a.a(b2.b0_2.HideKeyboard)
                }
                (capture as SubmitAction).invoke()
                Unit
            }

            27 -> {
                (receiver as a0.x1_2).invoke(capture as Double?)
                Unit
            }

            28 -> {
                (receiver as s6.k_2).m(capture)
                Unit
            }

            // Collects the semantics configuration of every semantics node in the chain
            else -> {
                val nodes = (receiver as androidx.compose.ui.node.a_2).v
                @Suppress("UNCHECKED_CAST")
                val configRef = capture as Ref.ObjectRef<Any?>
                // When bit 8 of `nodes.e.d` is clear, the whole walk is skipped and `configRef`
                // keeps its current element.
                if ((nodes.e.d and 8) != 0) {
                    // The outer loop follows `e` links starting from `nodes.d`, and only nodes
                    // with bit 8 set in `c` are explored.
                    var node: t0.l_2? = nodes.d
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: t0.l_2? = node
                            var pending: j0.i_2? = null
                            while (current != null) {
                                // For an `n1.l1_2` node, `Y()` returning true stores a new
                                // `t1.j_2` with `c` set, and `c0()` returning true sets `b` on the
                                // current config. The current config is then passed to `p0`.
                                if (current is n1.l1_2) {
                                    if (current.Y()) {
                                        val config = t1.j_2()
                                        configRef.element = config
                                        config.c = true
                                    }
                                    if (current.c0()) {
                                        (configRef.element as t1.j_2).b = true
                                    }
                                    current.p0(configRef.element as t1.j_2)
                                } else if ((current.c and 8) != 0 && current is n1.n_2) {
                                    var child: t0.l_2? = current.o_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (pending == null) {
                                                    // `pending` is created lazily with 16 slots, only
                                                    // once a second matching child appears.
                                                    val items = arrayOfNulls<t0.l_2>(16)
                                                    pending = j0.i_2()
                                                    pending.a = items
                                                    pending.c = 0
                                                }
                                                if (current != null) {
                                                    pending.b(current)
                                                    current = null
                                                }
                                                pending.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With exactly one matching child the loop continues on it
                                    // without touching `pending`. Otherwise the next node comes
                                    // from `n1.g_2.f(pending)`.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = n1.g_2.f(pending)
                            }
                        }
                        node = node.e
                    }
                }
                Unit
            }
        }
    }
}
