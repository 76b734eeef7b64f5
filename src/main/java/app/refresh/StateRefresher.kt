/*
 * Collects the source flow until it completes, passing every emitted value to a StateWriter bound
 * to the page state.
 */
package app.refresh

import androidx.compose.runtime.MutableState
import app.rental.async.HomeUiState
import kotlinx.coroutines.flow.Flow

/**
 * 状态刷新调度器：收集数据流并写入页面状态。
 */
class StateRefresher(private val kind: Int, private val source: Flow<Any?>, private val state: MutableState<HomeUiState>) {

    suspend fun refresh() {
        // kind 为 0 时以方式 1 写入，否则以方式 3 写入
        source.collect(StateWriter(state as i0.n1_2, if (kind == 0) 1 else 3))
    }
}
