package payment

import android.app.Activity
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.CoroutineScope

/** Runs the Alipay SDK's payment for an order string and returns its result map (resultStatus, result, memo). */
class AlipayPayLambda(
    private val activity: Activity,
    private val orderInfo: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int
) : suspend (CoroutineScope) -> Map<String, String> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, String> = PayTask(activity).payV2(orderInfo, true)
}
