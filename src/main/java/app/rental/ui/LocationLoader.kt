/*
 * Runs a location search or a locate request, chosen by kind, and writes into shared Compose
 * states. Search waits briefly, then queries region plus input on the IO dispatcher and stores the
 * answer in results, with loading true meanwhile. Locate uses input and loading as Boolean flags
 * and proceeds only when both are true. It stores a found value in region or a message in results,
 * then clears input afterwards.
 */
package app.rental.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.d0_2
import app.navigation.RentalCoroutine
import resources.StringResources
import com.jalnolia.rental.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 地点相关异步操作。
 * kind: 0=按输入搜索地点 1=定位当前位置
 */
class LocationLoader(
    private val kind: Int,
    private val context: Context,
    private val input: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val region: MutableState<Any?>,
    private val results: MutableState<Any?>
) {

    suspend fun run() {
        when (kind) {
            0 -> search()
            else -> locate()
        }
    }

    private suspend fun search() {
        // Fewer than two characters, e.g. "a", empties results and skips the lookup.
        if ((input.value as String).length < 2) {
            results.value = emptyList<Any>()
            return
        }
        loading.value = true
        try {
            delay(300)
            val s = (region.value as String?) + " " + (input.value as String)
            results.value = withContext(Dispatchers.IO, RentalCoroutine(context, s, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } finally {
            // Resets loading even when the lookup throws or is cancelled.
            loading.value = false
        }
    }

    private suspend fun locate() {
        if ((input.value as Boolean) && (loading.value as Boolean)) {
            try {
                val s = withContext(Dispatchers.IO, d0_2(context, null, 5))
                if (s != null) {
                    region.value = s
                    results.value = null
                } else {
                    results.value = StringResources.getString(R.string.location_unavailable)
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the coroutine instead of becoming a failure
                // message.
                throw e
            } catch (e: Exception) {
                results.value = StringResources.getString(R.string.location_failed, e.message ?: "")
            }
            input.value = false
        }
    }
}
