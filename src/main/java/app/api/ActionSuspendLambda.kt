/*
 * Runs one of seventeen suspend jobs chosen by kind (0 to 15, plus a catch-all), each working on a
 * receiver cast to the type that kind expects. A receiver of the wrong type fails with a
 * ClassCastException only when the job runs. invoke starts invokeSuspend straight on the caller's
 * continuation. Every branch except kind 1 ends by returning Unit, while kind 1 returns its
 * callback's result. argument is read only by the list jump (14) and the grid jump (else).
 */
package app.api

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import app.flow.BlockFlow
import app.flow.UpstreamAction
import app.flow.UpstreamFlowBlock
import app.flows.ObserverMapLambda
import app.flows.StateCollector
import app.flows.StateMapFlow
import app.flows.StateObserver
import app.foundation.BringIntoViewNode
import app.input.PointerInputNode
import app.lambdas.StateReader
import app.lambdas.VehicleReloadLambda
import app.lazy.grid.GridScrollState
import app.lazy.layout.EmptyKeyIndexMap
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import app.platform.ComposeHost
import app.rental.async.copy
import app.state.WalletSessionTransform
import resources.StringResources
import screens.SettingsUiState
import app.widget.BusyState
import com.jalnolia.rental.R
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel
import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import com.jalnolia.rental.viewmodel.VehicleListViewModel
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

/** 按 kind 分派的挂起任务；kind 14、16 时 argument 为要跳转的条目下标。 */
internal class ActionSuspendLambda @JvmOverloads constructor(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val argument: Int = 0
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope argument is ignored. The coroutine starts without dispatcher interception and
     * returns either its result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        this::invokeSuspend.startCoroutineUninterceptedOrReturn(completion)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> { // 微信授权超时：状态未变时清理并发出失败事件
                // After 120 seconds, cleanup happens only if lastText still equals this receiver
                // string. A newer request that replaced it is left untouched.
                delay(120000L)
                if (AppGlobals.lastText == receiver as String) {
                    AppGlobals.lastText = null
                    // The stored job is cancelled before its reference is dropped, so it cannot
                    // keep running unreferenced.
                    AppGlobals.job?.cancel(null)
                    AppGlobals.job = null
                    (AppGlobals.eventFlow as MutableSharedFlow<CodeResult>).emit(
                        FailureResult(StringResources.getString(R.string.wechat_auth_timeout))
                    )
                }
            }
            1 -> { // 约一帧后以当前纳秒时间回调
                delay(16L)
                // The callback gets System.nanoTime() about 16 ms later, and its return value
                // becomes the job's result.
                return (receiver as (Long) -> Any?).invoke(System.nanoTime())
            }
            2 -> {
                val node = receiver as PointerInputNode
                node.pointerInputHandler.invoke(node)
            }
            3 -> {
                val state = receiver as BusyState
                // When the state is already busy, nothing is started.
                if (!state.isBusy.value) {
                    state.mutatorMutex.mutate(MutatePriority.Default, StateSuspendLambda(state, null, 5))
                }
            }
            4 -> { // 5 秒后清除提示
                delay(5000L)
                val uiState = (receiver as OrderListViewModel)._uiState
                // copy builds a new state value, so observers of the flow see the change.
                uiState.value = uiState.value.copy(errorMessage = null)
            }
            5 -> { // 非零时 2 秒后复位为 0
                val counter = receiver as MutableIntState
                // A counter that is already zero returns at once without waiting.
                if (counter.intValue != 0) {
                    delay(2000L)
                    counter.intValue = 0
                }
            }
            6 -> {
                (receiver as BringIntoViewNode).bringIntoViewRequester.bringIntoView(null)
            }
            7 -> {
                (receiver as ComposeHost).view.accessibilityDelegate.runBoundsUpdates()
            }
            8 -> { // 60 秒倒计时
                val countdown = receiver as MutableStateFlow<Int>
                countdown.value = 60
                // Counts down once per second, 60, 59, … 0, so it finishes after about 60 seconds
                // with the value at 0.
                while (countdown.value > 0) {
                    delay(1000L)
                    countdown.value = countdown.value - 1
                }
            }
            9 -> { // 注销账号
                val viewModel = receiver as SettingsViewModel
                val uiState = viewModel.mutableUiState as MutableStateFlow<SettingsUiState>
                // On success the user session is cleared before the state is marked deleted. On
                // failure the deleting flag drops and the error message is shown, or a fallback
                // string if the message is null.
                viewModel.repository.deleteAccount().fold(
                    onSuccess = {
                        UserSession.getInstance().clear()
                        uiState.update { it.copy(isDeleting = false, isAccountDeleted = true) }
                    },
                    onFailure = { error ->
                        uiState.update {
                            it.copy(
                                isDeleting = false,
                                errorMessage = error.message
                                    ?: StringResources.getString(R.string.delete_account_failed_retry)
                            )
                        }
                    }
                )
            }
            10 -> {
                val observer = receiver as StateObserver
                // mapLatest cancels a mapping still in progress when the snapshot yields a newer
                // value.
                snapshotFlow(StateReader(5, observer))
                    .mapLatest(ObserverMapLambda(observer, null, 0))
                    .collect(StateCollector(0, observer))
            }
            11 -> { // 加载钱包概要
                val viewModel = receiver as PaymentViewModel
                val uiState = viewModel._state
                viewModel.repository.getWalletSummary()
                    .onSuccess { summary ->
                        uiState.update { it.copy(wallet = summary, isWalletLoading = false) }
                        // Runs only after the summary is stored, so the method selection works
                        // with the new wallet.
                        viewModel.selectFirstAvailableMethod()
                    }
                    .onFailure {
                        // A failed load keeps any earlier wallet and only clears the loading flag.
                        uiState.update { it.copy(isWalletLoading = false) }
                    }
            }
            12 -> {
                val viewModel = receiver as VehicleListViewModel
                // distinctUntilChanged drops repeated filter values, and collectLatest cancels a
                // reload still running when a newer value arrives.
                val filters = StateMapFlow(viewModel._uiState, 2).distinctUntilChanged()
                BlockFlow(1, UpstreamFlowBlock(UpstreamAction(1), filters, null))
                    .collectLatest(VehicleReloadLambda(viewModel, null, 1))
            }
            13 -> {
                val viewModel = receiver as WalletViewModel
                val session = viewModel.userManager
                // combine emits whenever either the user state or the login state changes.
                // Identical combined results are then dropped before collection.
                combine(session.userState, session.loginState, WalletSessionTransform(3, null))
                    .distinctUntilChanged()
                    .collect(StateCollector(1, viewModel))
            }
            14 -> { // 列表直接跳转到指定条目
                val state = receiver as ListScrollState
                val position = state.scrollPosition
                // Requests index argument with offset 0, so an argument of 5 asks for item 5 with
                // no offset.
                position.requestPosition(argument, 0)
                // Key tracking and animator data for the old position are cleared so none of it
                // carries over to the new position.
                position.lastKnownFirstItemKey = null
                val animator = state.itemAnimator
                animator.keyToItemInfoMap.clear()
                animator.keyIndexMap = EmptyKeyIndexMap
                animator.firstVisibleIndex = -1
                // Before the first layout, remeasurement can be null, and then no remeasure is
                // forced.
                state.remeasurement?.forceRemeasure()
            }
            15 -> {
                (receiver as Flow<*>).collect()
            }
            else -> { // 网格直接跳转到指定条目
                // Same jump as kind 14, except firstVisibleIndex is not reset here.
                val state = receiver as GridScrollState
                val position = state.scrollPosition
                position.requestPosition(argument, 0)
                position.lastKnownFirstItemKey = null
                val animator = state.itemAnimator
                animator.keyToItemInfoMap.clear()
                animator.keyIndexMap = EmptyKeyIndexMap
                state.remeasurement?.forceRemeasure()
            }
        }
        // The result of every branch other than kind 1.
        return Unit
    }
}
