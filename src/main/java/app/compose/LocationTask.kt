/*
 * Runs a one-shot location lookup and writes its outcome into Compose state owned by the caller.
 * locate returns at once when location is disabled; otherwise it sets loading, resolves an address
 * on the IO dispatcher, then fills address and possibly city, or sets errorMessage on a null
 * result or failure.
 */
package app.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rental.AppLog
import resources.StringResources
import app.ui.login.matchCity
import com.jalnolia.rental.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocationTask(
    private val context: Context,
    private val locationEnabled: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val address: MutableState<String>,
    private val city: MutableState<String>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun locate() {
        // 未启用时不定位
        if (!locationEnabled.value) {
            return
        }
        loading.value = true
        try {
            // 异步执行定位
            val result = withContext(Dispatchers.IO) { requestLocationAddress(context) }
            if (result != null) {
                address.value = result
                val matched = matchCity(result)
                // An empty match leaves the previous city value untouched.
                if (matched.length > 0) {
                    city.value = matched
                }
            } else {
                errorMessage.value = StringResources.getString(R.string.location_unavailable)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            // A null exception message is passed as an empty format argument.
            errorMessage.value = StringResources.getString(R.string.location_failed, message ?: "")
            AppLog.error("定位失败: " + e.message, null)
        } finally {
            // Runs after success, a caught exception and a cancellation alike.
            loading.value = false
        }
    }
}
